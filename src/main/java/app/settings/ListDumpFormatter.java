/*
 * Log formatter for ArrayList values: it returns the list's toString() output placed between two
 * decoded strings.
 */
package app.settings;

import strings.StringDecoder;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;

public final class ListDumpFormatter extends LogUtils.IFormatter<ArrayList> {
    @Override
    public final String format(ArrayList value) {
        ArrayList<?> list = (ArrayList<?>) value;
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

package app.settings;

import strings.StringDecoder;

import com.blankj.utilcode.util.if__2;

import java.util.ArrayList;

public final class ListDumpFormatter extends if__2.try__2 {
    @Override
    public final String do__4(Object value) {
        ArrayList<?> list = (ArrayList<?>) value;
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

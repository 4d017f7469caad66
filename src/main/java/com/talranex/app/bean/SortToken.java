/*
 * Holds three sort strings for a contact name: an abbreviated spelling, a full spelling and the
 * Chinese characters. toString joins them in that order between fixed text pieces.
 */
package com.talranex.app.bean;

import strings.StringDecoder;

public class SortToken {

    //简拼
    public String simpleSpell = "";
    //全拼
    public String wholeSpell = "";
    //汉字
    public String chName = "";

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.simpleSpell +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.wholeSpell +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.chName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

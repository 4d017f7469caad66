package app.permission;

import com.talranex.app.bean.SortToken;

import java.util.Locale;

// Reads the pinyin the contacts provider puts in a contact's sort key ("ZHANG 张 SAN 三").
public final class PinyinUtils {

    // the sort key's first letter, upper case, or "" when it does not start with a Latin letter
    public static String getInitial(String sortKey) {
        if (sortKey == null || sortKey.isEmpty()) {
            return "";
        }
        char c = Character.toUpperCase(sortKey.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "";
    }

    // the name's first letter, upper case, or "#" for anything else
    public static String firstLetter(String name) {
        String initial = getInitial(name);
        return initial.isEmpty() ? "#" : initial;
    }

    // splits the sort key into its pinyin words and its Chinese characters
    public static SortToken toPinyinToken(String sortKey) {
        SortToken token = new SortToken();
        if (sortKey == null) {
            return token;
        }
        StringBuilder simple = new StringBuilder();
        StringBuilder whole = new StringBuilder();
        StringBuilder chinese = new StringBuilder();
        for (String part : sortKey.trim().split("\\s+")) {
            if (part.matches("[A-Za-z]+")) {
                simple.append(part.charAt(0));
                whole.append(part);
            } else {
                chinese.append(part);
            }
        }
        token.simpleSpell = simple.toString().toUpperCase(Locale.US);
        token.wholeSpell = whole.toString().toUpperCase(Locale.US);
        token.chName = chinese.toString();
        return token;
    }
}

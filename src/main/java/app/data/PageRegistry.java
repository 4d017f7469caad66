package app.data;

import com.talranex.app.R;

import java.util.HashMap;

// 接听按钮样式：名称 -> {接听图标, 挂断图标}
public final class PageRegistry {
    public static final HashMap<String, Integer[]> pages = new HashMap<>();

    static {
        pages.put("style_a", new Integer[]{R.drawable.answer_a, R.drawable.decline_a});
        pages.put("style_b", new Integer[]{R.drawable.answer_b, R.drawable.decline_b});
    }
}

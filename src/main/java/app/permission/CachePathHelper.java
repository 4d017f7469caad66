package app.permission;

import com.blankj.utilcode.util.PathUtils;

public final class CachePathHelper {
    public static final CachePathHelper INSTANCE = new CachePathHelper();
    public static final String dirPath = INSTANCE.getCacheDirPath();

    // 主题缓存目录：外部缓存优先，否则内部缓存
    public final String getCacheDirPath() {
        return PathUtils.getCachePathExternalFirst();
    }
}

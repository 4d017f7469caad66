package app.permission;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import rom.RomChecker;

import overlay.OverlayChecker;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.talranex.app.global.MainApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 权限检测类
 * 系统悬浮窗: Settings.canDrawOverlays
 * 通知读取: Notification Listener
 */
public final class Permissions {

    public static final PermissionChecker checker;
    public static final String[] legacyPermissions;
    public static final String[] modernPermissions;


    static {
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        checker = new PermissionChecker();
        legacyPermissions = new String[]{
        };

        // Modern Android permissions
        modernPermissions = new String[]{
        };
    }

    /**
     * 权限申请回调
     * 授予的权限包含所有必需权限时执行 GrantedActionCallback 中的操作
     */
    public abstract static class PermissionCallback implements PermissionUtils.FullCallback {

        @Override
        public final void onGranted(List<String> granted) {
            LogUtils.log(Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + granted);
            RunnableTask callback = (RunnableTask) this;
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            String[] required = Permissions.checker.getRequiredPermissions();
            if (granted.containsAll(Arrays.asList(Arrays.copyOf(required, required.length)))) {
                callback.task.run();
            }
        }

        @Override
        public final void onDenied(List<String> deniedForever, List<String> denied) {
            LogUtils.log(Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + deniedForever
                    + strings.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + denied);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 权限检查工具类
     * 主要功能:
     * 1. 检查所有必需权限状态
     * 2. 获取应该请求的权限列表
     */
    public static final class PermissionChecker {

        /**
         * 检查所有必需权限是否已授予
         * 包括:
         * 1. 运行时权限
         * 2. 悬浮窗权限
         * 3. 通知访问权限
         */
        public final boolean hasAllPermissions() {
            return hasRuntimePermissions() && hasOverlayPermission() && isNotificationListenerEnabled();
        }

        /**
         * 根据Android版本获取需要检查的权限列表
         * - Android  O及以上: 使用  modernPermissions
         * - 低于 26: 使用 legacyPermissions
         * 最后再追加一个权限
         *
         * @return 需要检查的权限数组
         */
        public final String[] getRequiredPermissions() {
            ArrayList<String> permissionsToRequest = new ArrayList<>(2);
            String[] androidPermissions =
                    Build.VERSION.SDK_INT >= 26 ? Permissions.modernPermissions :
                    Permissions.legacyPermissions;

            if (androidPermissions != null && androidPermissions.length > 0) {
                permissionsToRequest.ensureCapacity(permissionsToRequest.size() + androidPermissions.length);
                Collections.addAll(permissionsToRequest, androidPermissions);
            }
            permissionsToRequest.add(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return permissionsToRequest.toArray(new String[permissionsToRequest.size()]);
        }

        /**
         * 检查app是否在前台
         *
         * @param context 上下文
         */
        public final boolean isAppInForeground(Context context) {
            ActivityManager activityManager =
                    (ActivityManager) context.getSystemService(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

            List<ActivityManager.RunningAppProcessInfo> processes =
                    activityManager.getRunningAppProcesses();

            if (processes == null) {
                LogUtils.log(Log.DEBUG,
                        strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                if (Objects.equals(processInfo.processName, context.getPackageName()) &&
                    processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

            return false;
        }

        /**
         * 检查是否有悬浮窗权限
         *
         * Settings.canDrawOverlays(Context context) 检查的是系统层面的悬浮窗权限（SYSTEM_ALERT_WINDOW）
         * 低于 Android 6.0 时按 ROM 类型通过 AppOpsManager.checkOp 检查
         *
         */
        public final boolean hasOverlayPermission() {
            OverlayChecker overlayChecker = OverlayChecker.getInstance();
            Context context = MainApp.appContext;
            Objects.requireNonNull(overlayChecker);
            int sdkInt = Build.VERSION.SDK_INT;
            boolean hasOverlayPermission;
            if (sdkInt < 23 && !TextUtils.isEmpty(RomChecker.getSystemProperty(""))) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                hasOverlayPermission = false;
                try {
                    // 24: OP_SYSTEM_ALERT_WINDOW
                    hasOverlayPermission = (Integer) AppOpsManager.class
                            .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                            .invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName()) == 0;
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (sdkInt < 23 && RomChecker.isCustomOverlayRom()) {
                hasOverlayPermission = overlayChecker.hasPermission(context);
            } else if (sdkInt < 23 && Build.MANUFACTURER.contains("")) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                hasOverlayPermission = false;
                try {
                    hasOverlayPermission = (Integer) AppOpsManager.class
                            .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                            .invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName()) == 0;
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (sdkInt < 23 && RomChecker.isAppOpsRom()) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                hasOverlayPermission = false;
                try {
                    hasOverlayPermission = (Integer) AppOpsManager.class
                            .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                            .invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName()) == 0;
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (sdkInt < 23 && RomChecker.isLegacyAppOpsRom()) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                hasOverlayPermission = false;
                try {
                    hasOverlayPermission = (Integer) AppOpsManager.class
                            .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                            .invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName()) == 0;
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (RomChecker.isCustomOverlayRom()) {
                hasOverlayPermission = overlayChecker.hasPermission(context);
            } else {
                Boolean canDrawOverlays = Boolean.TRUE;
                if (sdkInt >= 23) {
                    try {
                        canDrawOverlays = (Boolean) Settings.class.getDeclaredMethod("canDrawOverlays", Context.class)
                                .invoke(null, context);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
                hasOverlayPermission = canDrawOverlays;
            }
            LogUtils.log(Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + hasOverlayPermission);
            return hasOverlayPermission;
        }

        /**
         * 检查通知访问权限
         * 通过 Settings.Secure.getString() 获取已启用的通知监听器组件列表，并遍历比较包名
         */
        public final boolean isNotificationListenerEnabled() {
            String packageName = MainApp.appContext.getPackageName();
            String flat = Settings.Secure.getString(
                    MainApp.appContext.getContentResolver(),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (!TextUtils.isEmpty(flat)) {
                String[] names = (String[]) kotlin.text.StringsKt.split(
                        flat,
                        new String[]{strings.StringDecoder.decode(new byte[]{}, new byte[]{})},
                        false,
                        0
                ).toArray(new String[0]);
                for (String name : names) {
                    ComponentName component = ComponentName.unflattenFromString(name);
                    if (component != null && TextUtils.equals(packageName, component.getPackageName())) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * 检查当前系统版本对应的权限是否已授予（不含追加的权限）
         */
        public final boolean hasVersionPermissions() {
            String[] androidPermissions =
                    Build.VERSION.SDK_INT >= 26 ? Permissions.modernPermissions :
                    Permissions.legacyPermissions;
            boolean hasVersionPermissions = PermissionUtils.isGranted(androidPermissions);
            LogUtils.log(Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + hasVersionPermissions);
            return hasVersionPermissions;
        }

        /**
         * 检查是否有权限（不弹出系统dialog）
         */
        public final boolean hasSinglePermission() {
            boolean hasSinglePermission = PermissionUtils.isGranted(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.log(
                    Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + hasSinglePermission
            );
            return hasSinglePermission;
        }

        /**
         * 检查运行时权限
         * 检查所有必需的运行时权限是否已授予
         *
         * @return 是否所有权限都已授予
         */
        public final boolean hasRuntimePermissions() {
            boolean hasRuntimePermissions = PermissionUtils.isGranted(getRequiredPermissions()
            );


            LogUtils.log(
                    Log.DEBUG,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + hasRuntimePermissions
            );
            return hasRuntimePermissions;
        }

        /**
         * 对应的 AppOps 权限未放开时开始监听，放开后执行 runnable
         *
         * @param context  context
         * @param op       op
         * @param runnable runnable
         */
        public final void runWhenOpAllowed(Context context, String op, Runnable runnable) {
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpsManager aom;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                aom = (AppOpsManager) context.getSystemService(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int status = aom.checkOpNoThrow(op, Process.myUid(), context.getPackageName());
                if (status != AppOpsManager.MODE_ALLOWED) {
                    aom.startWatchingMode(
                            op,
                            context.getPackageName(),
                            new OpChangeListener(
                                    aom,
                                    op,
                                    context,
                                    runnable
                            )
                    );
                }
            }
        }
    }
}

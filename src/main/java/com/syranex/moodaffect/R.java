package com.syranex.moodaffect;

/**
 * 资源标识引用
 */

public final class R {

    private R() { }

    // 颜色相关资源标识
    public static final class color {
        // 强调色
        public static int colorAccent = 0x7f030004;
        // 主要色
        public static int colorPrimary = 0x7f030005;
        // 暗主要色
        public static int colorPrimaryDark = 0x7f030006;

        private color() { }
    }

    // 字符串相关资源标识
    public static final class string {
        // 应用名称
        public static int app_name = 0x7f0a0002;
        public static int appName = 0x7f0a0001;
        // 图标名称
        public static int iconName = 0x7f0a000b;
        // 私有版本
        public static int private_version = 0x7f0a000c;

        private string() {}
    }

    // xml相关资源标识
    public static final class xml {
        // 备份资源
        public static int backup = 0x7f0d0000;

        private xml() {}
    }

    // 样式
    public static final class style {
        // 应用主题样式
        public static int AppTheme = 0x7f0b0000;

        private style() { }
    }

    // 图标资源标识
    public static final class mipmap {
        // 应用图标
        public static int icon = 0x7f090000;
        // 图标背景
        public static int icon_background = 0x7f090001;
        // 图标前景
        public static int icon_foreground = 0x7f090002;

        private mipmap() { }
    }
}

/*
 * Collects the constants used to look up download click ids: key and column names, a selection
 * clause for querying by package name, suffixes for building provider authorities, and a
 * source-only annotation that lists host app package names.
 */
package app.download.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 下载相关常量定义
 */
public interface DownloadConstants {

    /**
     * With SOURCE retention the annotation is dropped at compile time, while its string fields
     * stay usable as compile-time constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface HostAppPackages {

        String VIDEO_ARTICLE_PKG = "com.ss.android.article.video";

        String LIVE_PKG = "com.ss.android.ugc.live";

        String AWEME_LITE_PKG = "com.ss.android.ugc.aweme.lite";

        String XS_FM_PKG = "com.xs.fm";

        String AWEME_PKG = "com.ss.android.ugc.aweme";

        String ARTICLE_LITE_PKG = "com.ss.android.article.lite";

        String ARTICLE_NEWS_PKG = "com.ss.android.article.news";

        String DRAGON_READ_PKG = "com.dragon.read";
    }

    String CLICKID_KEY = "clickid";
    /** id 字段名 */
    String ID_KEY = "id";
    /** 包名字段名 */
    String PACKAGE_NAME_KEY = "packagename";
    /** 按包名查询的条件 */
    String PACKAGE_NAME_WHERE = PACKAGE_NAME_KEY + " = ?";
    /** provider 后缀 */
    String PROVIDER_SUFFIX = ".provider";
    /** TTDownloader provider name */
    String PROVIDER_AUTHORITY_SUFFIX = ".downloadlib.addownload.TTDownloaderProvider";

    String DOWNLOAD_CLICK_ID_KEY = "download_click_id";

    String TTDOWNLOADER_NAME = "TTDownloader";
}

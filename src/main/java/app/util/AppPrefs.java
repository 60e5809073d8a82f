package app.util;

/**
 * @see ConfigCache 本地缓存管理类
 */
public class AppPrefs {

	/** 是否大图预览*/
	public static final String enlargePhoto = "enlarge_photo";

	/** 广告开关*/
	public static final String adSwitch = "ad_switch";

	/** Token*/
	public static final String accessToken = "access_token";

	/** 储存时间*/
	public static final String storageTime = "storage_time";

	/** deviceId*/
	public static final String deviceId = "deviceId";

	/**
	 * App 安装时间
	 */
	public static final String apkInstallationTime = "apk_installation_time";

	/**
	 * 开机返回数据
	 */
	public static final String startResponseData = "start_response_data";

	/**
	 * 广告次数
	 */
	public static final String adShowCount = "ad_show_count";

	/** Djid*/
	public static final String djId = "djId";

	/** 结果页面数据*/
	public static final String resultActivityData = "result_activity_data";

	/** 结果页面时间*/
	public static final String resultActivityTime = "result_activity_time";

	/** app 是否第一次进入*/
	public static final String isFirstTime = "is_first_time";

	/** 插屏的时间*/
	public static final String chapingKpTime = "chaping_kp_time";

	/** 是否第一次开屏*/
	public static final String isFirstTimeTwo = "is_first_time_TWO";

	/** 开屏时间*/
	public static final String kpYynTime = "kp_yyn_time";

	/** 是否白名单*/
	public static final String isWhiteList = "is_white_list";

	/** 日历年月日数据*/
	public static final String calendarYearMonthDayData = "calendar_year_month_day_data";

	/** 动态壁纸*/
	public static final String dynamicWallpaper = "dynamic_wallpaper";

	/** 开屏管理*/
	public static final String startupManagement = "startup_management";

	/** 自动降温*/
	public static final String automaticCooling = "automatic_cooling";

	/** 锁屏*/
	public static final String lockScreenInformation = "lock_screen_information";

	/** 后台保护*/
	public static final String backgroundProtection = "background_protection";

	/** 个性化推送*/
	public static final String personalizedPush = "personalized_push";

	/** 自动省电*/
	public static final String automaticPowerSaving = "automatic_power_saving";

	/** 网络检测*/
	public static final String networkDetection = "network_detection";

	/** 通知栏功能*/
	public static final String notificationFunction = "notification_function";

	/** 开屏设置全面屏*/
	public static final String startPagerIsEject = "start_pager_is_eject";

	/** 设置异常跳转地址*/
	public static final String setUnusualActionIp = "set_unusual_action_ip";

	/** 解锁设置全面屏*/
	public static final String unlockIsEject = "unlock_is_eject";

	/** 信息流的时间*/
	public static final String xinxiluiYynTime = "xinxilui_yyn_time";

	/** 信息流的时间*/
	public static final String xinxiluiYynTime2 = "xinxilui_yyn_time2";

	/** 当前设备温度*/
	public static final String currentDayPhoneTemperature = "current_day_phone_temperature";

	/** 当前日期*/
	public static final String currentDayTime = "current_day_time";

	/**
	 * This key differs from xinxiluiYynTime and xinxiluiYynTime2 only by its suffix. All three are
	 * independent entries, so a value written under one is never visible under the others.
	 */
	public static final String xinxiluiYynTime3 = "xinxilui_yyn_time3";

	/** 第一次显示权限弹窗*/
	public static final String firstShowPermissionsDialog = "first_show_permissions_dialog";

	/** 是否设置了15分钟闹铃*/
	public static final String set15Time = "set_15_time";

	/** 保存使用App天数*/
	public static final String saveUseAppDayCount = "save_use_app_day_count";

	/** 当天使用网络速度*/
	public static final String currentDayUseNetworkSpeed = "current_day_use_network_speed";

	/** 当天使用非wifi 网络速度*/
	public static final String currentDayAntiNetwork = "current_day_anti_network";

	/** 当天使用wifi 网络速度*/
	public static final String currentDayWifiSpeed = "current_day_wifi_speed";

	/** 当前使用wifi 网络速度 时间*/
	public static final String currentDayWifiSpeedTime = "current_day_wifi_speed_time";

	/** 当前使用非wifi 网络速度 时间*/
	public static final String currentDayAntiNetworkTime = "current_day_anti_network_time";

	/** 首页头部功能检测倒计时*/
	public static final String homeHeadFunctionCheck = "home_head_function_check";

	/** 当天内存加速*/
	public static final String currentDayMemoryAcceleration = "current_day_memory_acceleration";

	/** 当天电池管家*/
	public static final String currentDayElectricityWorries = "current_day_electricity_worries";

	/** 当天记录使用功能*/
	public static final String currentDayRecordUseFunction = "current_day_record_use_function";

	/** 首页头部功能检测延迟时间*/
	public static final String homeHeadFunctionTimeout = "home_head_function_timeout";

	/** 结果页功能点*/
	public static final String resultFunctionNumber = "result_function_number";

	/** 结果页功能点顺序*/
	public static final String resultFunctionIndex = "result_function_index";

	/** 结果页功能点间隔时间*/
	public static final String resultFunctionIntervalTime = "result_function_interval_time";

	/** WiFi当天一共使用流*/
	public static final String saveCurrentDayWifiFlow = "save_current_day_wifi_flow";

	/** 5G/4G/3G/2G当天一共使用流*/
	public static final String saveCurrentDayMobileFlow = "save_current_day_mobile_flow";

	/** 昨天Wifi使用流*/
	public static final String saveCurrentYesterdayWifiFlow = "save_current_yesterday_wifi_flow";

	/** 昨天5G/4G/3G/2G使用流*/
	public static final String saveCurrentYesterdayMobileFlow = "save_current_yesterday_mobile_flow";

	/** 桌面数据接口返回数据*/
	public static final String saveMobileDeskData = "save_mobile_desk_data";

	/** 用户动态锁屏开关*/
	public static final String lockScreen = "lock_screen";

	/** {@link AppPrefs#isToDayAdShowTotal}清零时间*/
	public static final String toDayTime = "to_day_time";

	/** 当前app 根据开屏点击率应该出现的时间间隔*/
	public static final String chapingYynTime = "chaping_yyn_time";

	/** 当前天数广告的次数*/
	public static final String isToDayAdShowTotal = "is_to_day_ad_show_total";

	/**
	 * This is a long entry kept apart from chapingYynTime, with its own setter and getter.
	 */
	public static final String chapingTwoYynTime = "chaping_two_yyn_time";

	/** 信息流*/
	public static final String informationFlowTime = "Information_flow_time";

	/**
	 * Written with putString and read with an empty-string fallback by getRiseId.
	 */
	public static final String riseId = "riseId";

	/** 埋点开关*/
	public static final String buryingEnable = "burying_enable";

	/** 是否是白名单状态*/
	public static final String isWhiteListState = "is_white_list_state";

	/** 当前app 根据开屏点击率在xx小时内弹出的通知*/
	public static final String isNotificationTime = "is_notification_time";

	/** 动态壁纸时间*/
	public static final String dynamicWallpaperTime = "dynamic_wallpaper_time";

	/** 当前用户 和是否 屏幕中心*/
	public static final String currentIsSq = "current_is_sq";

	/** 是否激励广告*/
	public static final String isOpenMotivationVideo = "is_open_motivation_video";

	/**
	 * Read with plain getBoolean and written with putBoolean, per day as the name says. Resetting
	 * it for a new day is left to the callers.
	 */
	public static final String currentDayIsShowWidgets = "current_day_is_show_widgets";

	/** 是否跳转后台*/
	public static final String isJumpFloat = "is_jump_float";

	/** 网络稳定 是否达到了 跳转优化界面且关闭了界面 min 到了 就不在发送通知*/
	public static final String wifiImproveData = "wifi_improve_data";

	/** 保存定时关闭在那些app内*/
	public static final String timingAppList = "timing_app_list";

	/** 当天扫码 (本地)*/
	public static final String currentDayScanLink = "current_day_scan_link";

	/** 当天检测信号(本地)*/
	public static final String currentDayCheckSignal = "current_day_check_signal";

	/** 当前市场*/
	public static final String isCurrChannel = "is_curr_channel";

	/** 结果页功能点需要的信息*/
	public static final String resultTimeFeatures = "result_time_features";

	/** 结果页功能点优化 插屏编号*/
	public static final String resultNumberFeatures = "result_number_features";

	/** 分类结果页 插屏广告 添加延时*/
	public static final String resultTime = "result_time";

	/** 原生广告时间*/
	public static final String adlinkNativeTime = "adlink_native_time";

	/** 信息流原生配置*/
	public static final String nativeTime = "native_time";

	/** 是否具有定位权限*/
	public static final String isSetingLocation = "is_seting_location";

	/**
	 * This is read with a false default and is a different entry from adSwitch. Each has its own
	 * setter.
	 */
	public static final String isShowAd = "is_show_ad";

	/** 是否需要弹出申请开启功能*/
	public static final String isPopApplyAuthority = "is_pop_apply_authority";

	/**
	 * This is independent of chapingKpTime. It is read and written as a long through the ...Two
	 * accessors.
	 */
	public static final String chapingKpTimeTwo = "chaping_kp_time_two";

	/**
	 * This is independent of kpYynTime. It is written by setKpYynTimeTwo and read by
	 * getKpYynTimeTwo.
	 */
	public static final String kpYynTimeTwo = "kp_yyn_time_two";

	/** 桌面小组件更新时间*/
	public static final String desktopWidgetsTime = "desktop_widgets_time";

	/** 结果页功能点优化 广告出现次数*/
	public static final String resultTimeNum = "result_time_num";

	/** 是否跳转了设置打开文件权限*/
	public static final String isCheckFlag = "is_check_flag";

	/** 消耗流量过多提示悬浮窗*/
	public static final String flowOutPop = "flow_out_pop";

	/**
	 * 获取日历年月日数据
	 * @return 日历年月日
	 * @see #setCalendarYearMonthDayData
	 */
	public static String getCalendarYearMonthDayData() {
		// Each key string in this class names an entry persisted through ConfigCache. Changing a
		// string value makes the app stop finding data already saved under the old one. Read each
		// key with the same typed accessor (String, long, int or boolean) it was written with.
		// Unlike the nullToEmpty getters below, this returns the raw cached value.
		return SpHelper.getInstance().getString(calendarYearMonthDayData);
	}

	/**
	 * 获取广告显示次数
	 * @return 广告显示次数
	 * @see #setAdShowCount
	 */
	public static String getAdShowCount() {
		// This passes through StringUtils.nullToEmpty, so callers get its result rather than the
		// raw cache value. The count is kept as a String, not a number.
		String config = SpHelper.getInstance().getString(adShowCount);
		return StringUtils.nullToEmpty(config);
	}

	/**
	 * 获取广告开关
	 * @return 广告开关
	 * @see #setAdSwitch
	 */
	public static Boolean getAdSwitch() {
		// This returns false when the key was never written, so ads stay off until
		// setAdSwitch(true) is called.
		return SpHelper.getInstance().getBooleanOrDefault(adSwitch, false);
	}

	/**
	 * 获取原生广告间隔时间
	 * @return 原生广告间隔时间
	 * @see #setAdlinkNativeTime
	 */
	public static long getAdlinkNativeTime() {
		// This reads adlinkNativeTime, not nativeTime. The two native-ad times are stored
		// separately.
		return SpHelper.getInstance().getLong(adlinkNativeTime);
	}

	/**
	 * App 安装时间
	 * @return App 安装时间
	 * @see #setApkInstallationTime
	 */
	public static String getApkInstallationTime() {
		// This goes through nullToEmpty like getDeviceId, getDjId, getStorageTime and
		// getStartResponseData. Callers of these five need no null check of their own.
		return StringUtils.nullToEmpty(SpHelper.getInstance().getString(apkInstallationTime));
	}

	/**
	 * 获取自动省电
	 * @return 自动省电
	 * @see #setAutomaticPowerSaving
	 */
	public static String getAutomaticPowerSaving() {
		// This falls back to an empty string instead of null when the key is missing. The same
		// holds for the other getStringOrDefault(..., "") getters.
		return SpHelper.getInstance().getStringOrDefault(automaticPowerSaving, "");
	}

	/**
	 * 获取自动降温
	 * @return 自动降温
	 * @see #setAutomaticCooling
	 */
	public static String getAutomaticCooling() {
		return SpHelper.getInstance().getStringOrDefault(automaticCooling, "");
	}

	/**
	 * 获取后台保护开关
	 * @return 后台保护开关
	 * @see #setBackgroundProtection
	 */
	public static Boolean getBackgroundProtection() {
		// This returns true when the key was never written, so background protection counts as on
		// by default.
		return SpHelper.getInstance().getBooleanOrDefault(backgroundProtection, true);
	}

	/**
	 * 获取埋点开关
	 * @return 埋点开关
	 * @see #setBuryingEnable
	 */
	public static Boolean getBuryingEnable() {
		// This returns true when never written, so the burying flag is on until
		// setBuryingEnable(false) is stored.
		return SpHelper.getInstance().getBooleanOrDefault(buryingEnable, true);
	}

	/**
	 * 获取当前使用非无线网络速度
	 * @return 当前使用非无线网络速度
	 * @see #setCurrentDayAntiNetwork
	 */
	public static long getCurrentDayAntiNetwork() {
		return SpHelper.getInstance().getLong(currentDayAntiNetwork);
	}

	/**
	 * 获取当前使用非wifi 网络速度 时间
	 * @return 获取当前使用非wifi 网络速度 时间
	 * @see #setCurrentDayAntiNetworkTime
	 */
	public static long getCurrentDayAntiNetworkTime() {
		return SpHelper.getInstance().getLong(currentDayAntiNetworkTime);
	}

	/**
	 * 获取检测信号强度
	 * @return 检测信号强度
	 * @see #setCurrentDayCheckSignal
	 */
	public static long getCurrentDayCheckSignal() {
		return SpHelper.getInstance().getLong(currentDayCheckSignal);
	}

	/**
	 * 获取当前天数是否弹起过悬浮窗
	 * @return 当前天数是否弹起过悬浮窗
	 * @see #setCurrentDayIsShowWidgets
	 */
	public static boolean getCurrentDayIsShowWidgets() {
		// This uses getBoolean with no explicit default, unlike every other flag here, which
		// passes one to getBooleanOrDefault.
		return SpHelper.getInstance().getBoolean(currentDayIsShowWidgets);
	}

	/**
	 * 获取当天电池管理
	 * @return 当天电池管理
	 * @see #setCurrentDayElectricityWorries
	 */
	public static long getCurrentDayElectricityWorries() {
		return SpHelper.getInstance().getLong(currentDayElectricityWorries);
	}

	/**
	 * 获取当天内存加速
	 * @return 当天内存加速
	 * @see #setCurrentDayMemoryAcceleration
	 */
	public static long getCurrentDayMemoryAcceleration() {
		return SpHelper.getInstance().getLong(currentDayMemoryAcceleration);
	}

	/**
	 * 获取当天设置温度
	 * @see #setCurrentDayPhoneTemperature
	 * @return 当天设置温度
	 */
	public static long getCurrentDayPhoneTemperature() {
		return SpHelper.getInstance().getLong(currentDayPhoneTemperature);
	}

	/**
	 * 获取当天扫描链接数量
	 * @return 当天扫描链接数量
	 * @see #setCurrentDayScanLink
	 */
	public static long getCurrentDayScanLink() {
		return SpHelper.getInstance().getLong(currentDayScanLink);
	}

	/**
	 * 获取当天记录使用功能
	 * @return 当天记录使用功能
	 * @see #setCurrentDayRecordUseFunction
	 */
	public static long getCurrentDayRecordUseFunction() {
		return SpHelper.getInstance().getLong(currentDayRecordUseFunction);
	}

	/**
	 * 获取记录时间
	 * @return 记录时间
	 * @see #setCurrentDayTime
	 */
	public static long getCurrentDayTime() {
		return SpHelper.getInstance().getLong(currentDayTime);
	}

	/**
	 * 桌面小组件更新时间
	 * @return 桌面小组件更新时间
	 * @see #setDesktopWidgetsTime
	 */
	public static String getDesktopWidgetsTime() {
		// The update time is kept as a String, not a long, so compare or parse it accordingly.
		return SpHelper.getInstance().getString(desktopWidgetsTime);
	}

	/**
	 * 获取当前网络速度(当天一共使用Wifi的网络流速)
	 * @return 当前网络速度
	 * @see #setCurrentDayWifiSpeed
	 */
	public static long getCurrentDayWifiSpeed() {
		return SpHelper.getInstance().getLong(currentDayWifiSpeed);
	}

	/**
	 * 获取当前使用网络速度(有网络的速度)
	 * @return 当前网络速度
	 * @see #setCurrentDayUseNetworkSpeed
	 */
	public static long getCurrentDayUseNetworkSpeed() {
		return SpHelper.getInstance().getLong(currentDayUseNetworkSpeed);
	}

	/**
	 * 获取当前使用wifi 网络速度 时间
	 * @return 当前使用wifi 网络速度 时间
	 * @see #setCurrentDayWifiSpeedTime
	 */
	public static long getCurrentDayWifiSpeedTime() {
		return SpHelper.getInstance().getLong(currentDayWifiSpeedTime);
	}

	/**
	 * 获取当前用户 和是否 屏幕中心
	 * @return 是否 屏幕中心
	 * @see #setCurrentIsSq
	 */
	public static Boolean getCurrentIsSq() {
		// The default is false when nothing was stored.
		return SpHelper.getInstance().getBooleanOrDefault(currentIsSq, false);
	}

	/**
	 * 获取djId
	 * @return djId
	 * @see #setDjId
	 */
	public static String getDjId() {
		return StringUtils.nullToEmpty(SpHelper.getInstance().getString(djId));
	}

	/**
	 * 获取deviceId
	 * @return deviceId
	 * @see #setDeviceId
	 */
	public static String getDeviceId() {
		return StringUtils.nullToEmpty(SpHelper.getInstance().getString(deviceId));
	}

	/**
	 * 是否大图预览
	 * @return 是否大图预览
	 * @see #setEnlargePhoto
	 */
	public static String getEnlargePhoto() {
		// Raw getString with no fallback, although the field is described as a yes/no setting. It
		// is stored as a String.
		return SpHelper.getInstance().getString(enlargePhoto);
	}

	/**
	 * 消耗流量提示框
	 * @return 消耗流量提示框
	 * @see #setFlowOutPop
	 */
	public static String getFlowOutPop() {
		return SpHelper.getInstance().getStringOrDefault(flowOutPop, "");
	}

	/**
	 * 获取是否第一次显示权限弹窗
	 * @return 是否第一次显示权限弹窗
	 * @see #setFirstShowPermissionsDialog
	 */
	public static Boolean getFirstShowPermissionsDialog() {
		// This returns false until setFirstShowPermissionsDialog(true) has been stored.
		return SpHelper.getInstance().getBooleanOrDefault(firstShowPermissionsDialog, false);
	}

	/**
	 * 首页头部功能检测倒计时
	 * @return 首页头部功能检测倒计时
	 * @see #setHomeHeadFunctionCheck
	 */
	public static int getHomeHeadFunctionCheck() {
		// This is stored as an int. setHomeHeadFunctionCheck writes it with putInt, so reading it
		// with getLong would use a different accessor.
		return SpHelper.getInstance().getInt(homeHeadFunctionCheck);
	}

	/**
	 * 获取头部功能检测延迟时间
	 * @return 头部功能检测延迟时间
	 * @see #setHomeHeadFunctionTimeout
	 */
	public static Long getHomeHeadFunctionTimeout() {
		// The value comes back boxed as Long. It is the only home-head entry held as a long, while
		// homeHeadFunctionCheck is an int.
		return SpHelper.getInstance().getLong(homeHeadFunctionTimeout);
	}

	/**
	 * 是否具有定位权限
	 * @return 是否具有定位权限
	 * @see #setIsSetingLocation
	 */
	public static Boolean getIsSetingLocation() {
		// This returns true when never written, so location counts as granted until
		// setIsSetingLocation(false) is stored.
		return SpHelper.getInstance().getBooleanOrDefault(isSetingLocation, true);
	}

	/**
	 * 获取是否开启动态壁纸
	 * @return 是否开启动态壁纸
	 * @see #setDynamicWallpaper
	 */
	public static Boolean getDynamicWallpaper() {
		// The wallpaper flag defaults to false.
		return SpHelper.getInstance().getBooleanOrDefault(dynamicWallpaper, false);
	}

	/**
	 * 信息流时间
	 * @return informationFlowTime
	 * @see #setInformationFlowTime
	 */
	public static String getInformationFlowTime() {
		// This falls back to the string "0", not "", unlike the other string getters here. Callers
		// that parse it as a number get 0 when nothing was saved yet.
		return SpHelper.getInstance().getStringOrDefault(informationFlowTime, "0");
	}

	/**
	 * 是否跳转了设置打开文件权限
	 * @return 是否跳转了设置打开文件权限
	 * @see #setIsCheckFlag
	 */
	public static Boolean getIsCheckFlag() {
		// The default is true when the key is absent.
		return SpHelper.getInstance().getBooleanOrDefault(isCheckFlag, true);
	}

	/**
	 * 获取市场
	 * @return 市场
	 * @see #setIsCurrChannel
	 */
	public static String getIsCurrChannel() {
		// Raw cached value, with no empty-string fallback.
		return SpHelper.getInstance().getString(isCurrChannel);
	}

	/**
	 * 动态壁纸时间
	 * @return 动态壁纸时间
	 * @see #setDynamicWallpaperTime
	 */
	public static Long getDynamicWallpaperTime() {
		return SpHelper.getInstance().getLong(dynamicWallpaperTime);
	}

	/**
	 * 获取是否第一次进入界面
	 * @return 是否第一次进入
	 * @see #setIsFirstTime
	 */
	public static Boolean getIsFirstTime() {
		// This returns true on a fresh install. A caller must store false through setIsFirstTime
		// to end the first-run state.
		return SpHelper.getInstance().getBooleanOrDefault(isFirstTime, true);
	}

	/**
	 * 开屏点击率应显示通知时间
	 * @return 开屏点击率应显示通知时间
	 * @see #setIsNotificationTime
	 */
	public static Long getIsNotificationTime() {
		return SpHelper.getInstance().getLong(isNotificationTime);
	}

	/**
	 * 获取app 是否第一次开屏
	 * @return app 是否第一次开屏
	 * @see #setIsFirstTimeTwo
	 */
	public static Boolean getIsFirstTimeTwo() {
		// This is independent of isFirstTime. Both default to true and must be cleared separately.
		return SpHelper.getInstance().getBooleanOrDefault(isFirstTimeTwo, true);
	}

	/**
	 * 是否打开了激励视频
	 * @return 是否打开了激励视频
	 * @see #setIsOpenMotivationVideo
	 */
	public static Boolean getIsOpenMotivationVideo() {
		// The default is true when nothing was stored.
		return SpHelper.getInstance().getBooleanOrDefault(isOpenMotivationVideo, true);
	}

	/**
	 * 获取是否需要弹出申请开启功能
	 * @return 是否需要弹出申请开启功能
	 * @see #setIsPopApplyAuthority
	 */
	public static Boolean getIsPopApplyAuthority() {
		// The default is false when nothing was stored.
		return SpHelper.getInstance().getBooleanOrDefault(isPopApplyAuthority, false);
	}

	/**
	 * 获取白名单状态
	 * @return 白名单状态
	 * @see #setIsWhiteListState
	 */
	public static String getIsWhiteListState() {
		// This String entry is separate from the boolean isWhiteList. Writing one never updates
		// the other.
		return SpHelper.getInstance().getStringOrDefault(isWhiteListState, "");
	}

	/**
	 * 获得当天广告显示次数
	 * @return 当天广告显示次数
	 * @see #setIsToDayAdShowTotal
	 */
	public static long getIsToDayAdShowTotal() {
		// This daily count lives under its own key. Clearing it at the time held in toDayTime is
		// up to the callers.
		return SpHelper.getInstance().getLong(isToDayAdShowTotal);
	}

	/**
	 * 获取是否显示广告
	 * @return 是否显示广告
	 * @see #setIsShowAd
	 */
	public static Boolean getIsShowAd() {
		// The default is false, so nothing here turns ad display on until setIsShowAd(true) runs.
		return SpHelper.getInstance().getBooleanOrDefault(isShowAd, false);
	}

	/**
	 * 获取是否是白名单
	 * @return 是否是白名单
	 * @see #setIsWhiteList
	 */
	public static Boolean getIsWhiteList() {
		// This is a boolean key, separate from isWhiteListState, which holds a String.
		return SpHelper.getInstance().getBooleanOrDefault(isWhiteList, false);
	}

	/**
	 * 是否跳转应用内
	 * @return 是否跳转应用内
	 * @see #setIsJumpFloat
	 */
	public static Boolean getIsJumpFloat() {
		// The default is true when the key is absent.
		return SpHelper.getInstance().getBooleanOrDefault(isJumpFloat, true);
	}

	/**
	 * 获取用户开启的锁屏功能
	 * @return 获取用户开启的锁屏功能
	 * @see #setLockScreen
	 */
	public static String getLockScreen() {
		return SpHelper.getInstance().getStringOrDefault(lockScreen, "");
	}

	/**
	 * 获取锁屏状态
	 * @return 锁屏状态
	 * @see #setLockScreenInformation
	 */
	public static String getLockScreenInformation() {
		return SpHelper.getInstance().getStringOrDefault(lockScreenInformation, "");
	}

	/**
	 * 获取网络检测
	 * @return 网络检测
	 * @see #setNetworkDetection
	 */
	public static String getNetworkDetection() {
		return SpHelper.getInstance().getStringOrDefault(networkDetection, "");
	}

	/**
	 * 获取通知栏功能
	 * @return 通知栏功能
	 * @see #setNotificationFunction
	 */
	public static String getNotificationFunction() {
		return SpHelper.getInstance().getStringOrDefault(notificationFunction, "");
	}

	/**
	 * 获取个性化推送
	 * @return 个性化推送
	 * @see #setPersonalizedPush
	 */
	public static String getPersonalizedPush() {
		return SpHelper.getInstance().getStringOrDefault(personalizedPush, "");
	}

	/**
	 * 获取结果页功能点顺序
	 * @return 结果页功能点顺序
	 * @see #setResultFunctionIndex
	 */
	public static int getResultFunctionIndex() {
		// This is an int, written by setResultFunctionIndex with putInt.
		return SpHelper.getInstance().getInt(resultFunctionIndex);
	}

	/**
	 * 获取结果页广告插屏间隔时间
	 * @return 结果页广告插屏间隔时间
	 * @see #setResultFunctionIntervalTime
	 */
	public static Long getResultFunctionIntervalTime() {
		return SpHelper.getInstance().getLong(resultFunctionIntervalTime);
	}

	/**
	 * 获取结果页功能点
	 * @return 结果页功能点
	 * @see #setResultFunctionNumber
	 */
	public static int getResultFunctionNumber() {
		// This is an int, written by setResultFunctionNumber with putInt.
		return SpHelper.getInstance().getInt(resultFunctionNumber);
	}

	/**
	 * 获取结果页功能点优化 插屏编号
	 * @return 结果页功能点优化 插屏编号
	 * @see #setResultNumberFeatures
	 */
	public static int getResultNumberFeatures() {
		// This is an int, written by setResultNumberFeatures with putInt.
		return SpHelper.getInstance().getInt(resultNumberFeatures);
	}

	/**
	 * 获取结果页插屏广告延时
	 * @return 插屏广告延时
	 * @see #setResultTime
	 */
	public static String getResultTime() {
		// The delay is kept as a String and comes back as an empty string when unset. Callers must
		// parse it.
		return SpHelper.getInstance().getStringOrDefault(resultTime, "");
	}

	/**
	 * 结果页广告出现次数
	 * @return 结果页广告出现次数
	 * @see #setResultTimeNum
	 */
	public static int getResultTimeNum() {
		// This is an int, written by setResultTimeNum with putInt.
		return SpHelper.getInstance().getInt(resultTimeNum);
	}

	/**
	 * 功能点需要信息
	 * @return 功能点需要信息
	 * @see #setResultTimeFeatures
	 */
	public static long getResultTimeFeatures() {
		// This is stored as a long through setResultTimeFeatures, despite the "needed information"
		// description.
		return SpHelper.getInstance().getLong(resultTimeFeatures);
	}

	/**
	 * 结果页数据
	 * @return 结果页数据
	 * @see #setResultActivityData
	 */
	public static String getResultActivityData() {
		return SpHelper.getInstance().getString(resultActivityData);
	}

	/**
	 * 缓存结果页时间
	 * @return 缓存结果页时间
	 * @see #setResultActivityTime
	 */
	public static String getResultActivityTime() {
		// This time is held as a String, unlike most other time keys here, which are longs.
		return SpHelper.getInstance().getString(resultActivityTime);
	}

	/**
	 * 缓存Token
	 * @param str Token
	 * @see #getAccessToken
	 */
	public static void setAccessToken(String str) {
		// The token is stored as plain text in the same cache as every other setting here.
		SpHelper.getInstance().putString(AppPrefs.accessToken, str);
	}

	/**
	 * 设置消耗流量提示框
	 * @param str 设置消耗流量提示框
	 * @see #getFlowOutPop
	 */
	public static void setFlowOutPop(String str) {
		SpHelper.getInstance().putString(AppPrefs.flowOutPop, str);
	}

	/**
	 * 設置自動降溫
	 * @param str 自動降溫
	 * @see #getAutomaticCooling
	 */
	public static void setAutomaticCooling(String str) {
		SpHelper.getInstance().putString(AppPrefs.automaticCooling, str);
	}

	/***
	 * 设置定时关闭在那些app内
	 * @see #getTimingAppList
	 * @param str json
	 */
	public static void setTimingAppList(String str) {
		SpHelper.getInstance().putString(AppPrefs.timingAppList, str);
	}

	/**
	 * 获取定时关闭在那些app内
	 * @return json
	 * @see #setTimingAppList
	 */
	public static String getTimingAppList() {
		// The value is JSON text written by setTimingAppList. It is returned unparsed and without
		// a fallback.
		return SpHelper.getInstance().getString(timingAppList);
	}

	/**
	 * 开屏设置全面屏
	 * @return 开屏设置全面屏
	 * @see #setStartPagerIsEject
	 */
	public static Boolean getStartPagerIsEject() {
		// The default is false when the key is absent.
		return SpHelper.getInstance().getBooleanOrDefault(startPagerIsEject, false);
	}

	/**
	 * 开屏管理
	 * @return 开屏管理
	 * @see #setStartupManagement
	 */
	public static Boolean getStartupManagement() {
		// The default is true when the key is absent.
		return SpHelper.getInstance().getBooleanOrDefault(startupManagement, true);
	}

	/**
	 * 收到储存时间
	 * @return 收到储存时间
	 * @see #setStorageTime
	 */
	public static String getStorageTime() {
		return StringUtils.nullToEmpty(SpHelper.getInstance().getString(storageTime));
	}

	/**
	 * 缓存Token
	 * @return Token
	 * @see #setAccessToken
	 */
	public static String getAccessToken() {
		// The token is returned exactly as cached, with no nullToEmpty or default. Callers must
		// handle an absent value themselves.
		return SpHelper.getInstance().getString(accessToken);
	}

	/**
	 * 获取是否需要重置开屏广告状态
	 * @return 是否需要重置开屏广告状态
	 * @see #setToDayTime
	 */
	public static long getToDayTime() {
		// The doc describes a yes/no reset, but the value is the long written by setToDayTime. It
		// is the point at which isToDayAdShowTotal is to be cleared.
		return SpHelper.getInstance().getLong(toDayTime);
	}

	/**
	 * 解锁管理
	 * @return 解锁管理开关
	 * @see #setUnlockIsEject
	 */
	public static Boolean getUnlockIsEject() {
		// The default is false when the key is absent.
		return SpHelper.getInstance().getBooleanOrDefault(unlockIsEject, false);
	}

	/**
	 * 获取wifi 网络稳定 显示 通知
	 * @return wifi 网络稳定 显示 通知
	 * @see #setWifiImproveData
	 */
	public static int getWifiImproveData() {
		// This is an int that setWifiImproveData writes with putInt.
		return SpHelper.getInstance().getInt(wifiImproveData);
	}

	/**
	 * 保存广告创建次数
	 * @param str 广告创建次数
	 * @see #getAdShowCount
	 */
	public static void setAdShowCount(String str) {
		// The count is stored as a String. Callers must convert it to and from a number
		// themselves.
		SpHelper.getInstance().putString(AppPrefs.adShowCount, str);
	}

	/**
	 * 设置原生广告间隔时间
	 * @param str 原生广告间隔时间
	 * @see #getAdlinkNativeTime
	 */
	public static void setAdlinkNativeTime(long str) {
		SpHelper.getInstance().putLong(AppPrefs.adlinkNativeTime, str);
	}

	/**
	 * App 安装时间
	 * @param str App 安装时间
	 * @see #getApkInstallationTime
	 */
	public static void setApkInstallationTime(String str) {
		// The installation time is stored as a String, not a long. getApkInstallationTime turns a
		// missing value into an empty string.
		SpHelper.getInstance().putString(AppPrefs.apkInstallationTime, str);
	}

	/**
	 * 设置结果页功能点当天 检测基站
	 * @param str 当天 检测基站
	 * @see #getCurrentDayCheckSignal
	 */
	public static void setCurrentDayCheckSignal(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayCheckSignal, str);
	}

	/**
	 * 保存日历年月日数据
	 * @param str 日历年月日数据
	 * @see #getCalendarYearMonthDayData
	 */
	public static void setCalendarYearMonthDayData(String str) {
		SpHelper.getInstance().putString(AppPrefs.calendarYearMonthDayData, str);
	}

	/**
	 * 自动省电
	 * @param str 自动省电开关
	 * @see #getAutomaticPowerSaving
	 */
	public static void setAutomaticPowerSaving(String str) {
		SpHelper.getInstance().putString(AppPrefs.automaticPowerSaving, str);
	}

	/**
	 * 设置当前使用非wifi 网络速度
	 * @param str {@link #getCurrentDayAntiNetwork}
	 */
	public static void setCurrentDayAntiNetwork(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayAntiNetwork, str);
	}

	/**
	 * 设置当前天数是否弹起过悬浮窗
	 * @param isBol {@link #getCurrentDayIsShowWidgets}
	 */
	public static void setCurrentDayIsShowWidgets(boolean isBol) {
		// The boolean is stored under currentDayIsShowWidgets. getCurrentDayIsShowWidgets reads it
		// with plain getBoolean.
		SpHelper.getInstance().putBoolean(AppPrefs.currentDayIsShowWidgets, isBol);
	}

	/**
	 * 设置结果页功能点当天 电池管家
	 * @param str 当天 电池管家
	 * @see #getCurrentDayElectricityWorries
	 */
	public static void setCurrentDayElectricityWorries(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayElectricityWorries, str);
	}

	/**
	 * 设置结果页功能点当天 内存加速
	 * @param str 当天 内存加速
	 * @see #getCurrentDayMemoryAcceleration
	 */
	public static void setCurrentDayMemoryAcceleration(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayMemoryAcceleration, str);
	}

	/**
	 * 设置结果页功能点当天 降温
	 * @see #getCurrentDayPhoneTemperature
	 * @param str 当天 降温
	 */
	public static void setCurrentDayPhoneTemperature(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayPhoneTemperature, str);
	}

	/**
	 * 设置结果页功能点当天 扫描链接
	 * @param str 当天 扫描链接
	 * @see #getCurrentDayScanLink
	 */
	public static void setCurrentDayScanLink(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayScanLink, str);
	}

	/**
	 * 设置结果页功能点当天 记录使用功能
	 * @param str 当天 记录使用功能
	 * @see #getCurrentDayRecordUseFunction
	 */
	public static void setCurrentDayRecordUseFunction(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayRecordUseFunction, str);
	}

	/**
	 * 添加记录时间
	 * @param str 添加记录时间
	 * @see #getCurrentDayTime
	 */
	public static void setCurrentDayTime(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayTime, str);
	}

	/**
	 * 保存广告开关
	 * @param str 广告开关
	 * @see #getAdSwitch
	 */
	public static void setAdSwitch(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.adSwitch, str);
	}

	/**
	 * 设置当前用户 和是否 屏幕中心
	 * @param str 是否 屏幕中心
	 * @see #getCurrentIsSq
	 */
	public static void setCurrentIsSq(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.currentIsSq, str);
	}

	/**
	 * 设置当前使用网络速度
	 * @param str 当前使用网络速度
	 * @see #getCurrentDayUseNetworkSpeed
	 */
	public static void setCurrentDayUseNetworkSpeed(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayUseNetworkSpeed, str);
	}

	/**
	 * 设置当天使用流（wifi下的流）
	 * @param str 使用流
	 * @see #getCurrentDayWifiSpeed
	 */
	public static void setCurrentDayWifiSpeed(long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayWifiSpeed, str);
	}

	/**
	 * 添加当前使用wifi 网络速度 时间
	 * @param str 添加当前使用wifi 网络速度 时间
	 * @see #getCurrentDayWifiSpeedTime
	 */
	public static void setCurrentDayWifiSpeedTime(Long str) {
		// This takes a boxed Long, while the anti-network and wifi speed values themselves take a
		// primitive long.
		SpHelper.getInstance().putLong(AppPrefs.currentDayWifiSpeedTime, str);
	}

	/**
	 * 保存埋点开关
	 * @param str 埋点开关
	 * @see #getBuryingEnable
	 */
	public static void setBuryingEnable(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.buryingEnable, str);
	}

	/**
	 * 桌面小组件更新时间
	 * @param str 桌面小组件更新时间
	 * @see #getDesktopWidgetsTime
	 */
	public static void setDesktopWidgetsTime(String str) {
		SpHelper.getInstance().putString(AppPrefs.desktopWidgetsTime, str);
	}

	/**
	 * 添加deviceId
	 * @param str deviceId
	 * @see #getDeviceId
	 */
	public static void setDeviceId(String str) {
		// deviceId is stored as given. getDeviceId turns a missing value into an empty string.
		SpHelper.getInstance().putString(AppPrefs.deviceId, str);
	}

	/**
	 * 缓存djId
	 * @param str djId
	 * @see #getDjId
	 */
	public static void setDjId(String str) {
		// djId is stored as given. getDjId turns a missing value into an empty string.
		SpHelper.getInstance().putString(AppPrefs.djId, str);
	}

	/**
	 * 是否开启后台保护
	 * @param str 是否开启后台保护
	 * @see #getBackgroundProtection
	 */
	public static void setBackgroundProtection(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.backgroundProtection, str);
	}

	/**
	 * 保存图片大图预览显示
	 * @param str 图片大图预览显示
	 * @see #getEnlargePhoto
	 */
	public static void setEnlargePhoto(String str) {
		SpHelper.getInstance().putString(AppPrefs.enlargePhoto, str);
	}

	/**
	 * 保存第一次显示权限弹窗
	 * @param str 第一次显示权限弹窗
	 * @see #getFirstShowPermissionsDialog
	 */
	public static void setFirstShowPermissionsDialog(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.firstShowPermissionsDialog, str);
	}

	/**
	 * 保存是否是白名单
	 * @param str 是否是白名单(true 是{@link #getIsWhiteList})
	 */
	public static void setIsWhiteList(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isWhiteList, str);
	}

	/**
	 * 保存app 是否第一次开屏
	 * @param str app 是否第一次开屏
	 * @see #getIsFirstTimeTwo
	 */
	public static void setIsFirstTimeTwo(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isFirstTimeTwo, str);
	}

	/**
	 * 动态壁纸时间
	 * @param str 动态壁纸时间
	 * @see #getDynamicWallpaperTime
	 */
	public static void setDynamicWallpaperTime(Long str) {
		// The boxed Long is handed to putLong. getDynamicWallpaperTime returns it boxed as well.
		SpHelper.getInstance().putLong(AppPrefs.dynamicWallpaperTime, str);
	}

	/**
	 * 保存首页头部功能检测倒计时
	 * @param str 首页头部功能检测倒计时
	 * @see #getHomeHeadFunctionCheck
	 */
	public static void setHomeHeadFunctionCheck(int str) {
		SpHelper.getInstance().putInt(AppPrefs.homeHeadFunctionCheck, str);
	}

	/**
	 * 保存app 是否第一次进入
	 * @param str app 是否第一次进入
	 * @see #getIsFirstTime
	 */
	public static void setIsFirstTime(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isFirstTime, str);
	}

	/**
	 * 市场
	 * @param str 市场
	 * @see #getIsCurrChannel
	 */
	public static void setIsCurrChannel(String str) {
		SpHelper.getInstance().putString(AppPrefs.isCurrChannel, str);
	}

	/**
	 * 保存是否需要弹出申请开启功能
	 * @param str 是否需要弹出申请开启功能
	 * @see #getIsPopApplyAuthority
	 */
	public static void setIsPopApplyAuthority(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isPopApplyAuthority, str);
	}

	/**
	 * 保存通知时间
	 * @param str 通知时间
	 * @see #getIsNotificationTime
	 */
	public static void setIsNotificationTime(Long str) {
		SpHelper.getInstance().putLong(AppPrefs.isNotificationTime, str);
	}

	/**
	 * 信息流时间
	 * @param str 信息流时间
	 * @see #getInformationFlowTime
	 */
	public static void setInformationFlowTime(String str) {
		SpHelper.getInstance().putString(AppPrefs.informationFlowTime, str);
	}

	/**
	 * 保存是否具有定位权限
	 * @param str true 有
	 * @see #getIsSetingLocation
	 */
	public static void setIsSetingLocation(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isSetingLocation, str);
	}

	/**
	 * 保存是否显示广告
	 * @param str 是否显示广告
	 * @see #getIsShowAd
	 */
	public static void setIsShowAd(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isShowAd, str);
	}

	/**
	 * 记录当天广告显示次数
	 * @param str 当天广告显示次数
	 * @see #getIsToDayAdShowTotal
	 */
	public static void setIsToDayAdShowTotal(Long str) {
		// The Long is passed to putLong unchanged.
		SpHelper.getInstance().putLong(AppPrefs.isToDayAdShowTotal, str);
	}

	/**
	 * 当前使用非wifi上传时间
	 * @param str 当前使用非wifi上传时间
	 * @see #getCurrentDayAntiNetworkTime
	 */
	public static void setCurrentDayAntiNetworkTime(Long str) {
		SpHelper.getInstance().putLong(AppPrefs.currentDayAntiNetworkTime, str);
	}

	/**
	 * 设置白名单状态
	 * @param str 白名单状态
	 * @see #getIsWhiteListState
	 */
	public static void setIsWhiteListState(String str) {
		SpHelper.getInstance().putString(AppPrefs.isWhiteListState, str);
	}

	/**
	 * 设置是否打开激励视频
	 * @param str 是否打开激励视频
	 * @see #getIsOpenMotivationVideo
	 */
	public static void setIsOpenMotivationVideo(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isOpenMotivationVideo, str);
	}

	/**
	 * 信息流原生配置时间
	 * @param str 间隔时间
	 * @see #getNativeTime
	 */
	public static void setNativeTime(long str) {
		// This writes nativeTime, which is a different key from adlinkNativeTime set by
		// setAdlinkNativeTime.
		SpHelper.getInstance().putLong(AppPrefs.nativeTime, str);
	}

	/**
	 * 缓存用户开启的锁屏功能
	 * @param str 开启的锁屏功能
	 * @see #getLockScreen
	 */
	public static void setLockScreen(String str) {
		SpHelper.getInstance().putString(AppPrefs.lockScreen, str);
	}

	/**
	 * 开机返回数据
	 * @return 开机返回数据
	 * @see #setStartResponseData
	 */
	public static String getStartResponseData() {
			// Wrapped in nullToEmpty, so callers parsing the startup response get an empty string
			// rather than null on first launch.
			return StringUtils.nullToEmpty(SpHelper.getInstance().getString(startResponseData));
	}

	/**
	 * 缓存更新锁屏状态
	 * @param str 锁屏状态
	 * @see #getLockScreenInformation
	 */
	public static void setLockScreenInformation(String str) {
		SpHelper.getInstance().putString(AppPrefs.lockScreenInformation, str);
	}

	/**
	 * 设置网络检测
	 * @param str 网络检测
	 * @see #getNetworkDetection
	 */
	public static void setNetworkDetection(String str) {
		SpHelper.getInstance().putString(AppPrefs.networkDetection, str);
	}

	/**
	 * 设置结果页广告插屏间隔时间
	 * @param str 结果页广告插屏间隔时间
	 * @see #getResultFunctionIntervalTime
	 */
	public static void setResultFunctionIntervalTime(Long str) {
		// This is paired with getResultFunctionIntervalTime, which returns a boxed Long.
		SpHelper.getInstance().putLong(AppPrefs.resultFunctionIntervalTime, str);
	}

	/**
	 * 保存动态壁纸
	 * @param str 动态壁纸
	 * @see #getDynamicWallpaper
	 */
	public static void setDynamicWallpaper(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.dynamicWallpaper, str);
	}

	/**
	 * 设置通知栏功能
	 * @param str 通知栏功能
	 * @see #getNotificationFunction
	 */
	public static void setNotificationFunction(String str) {
		SpHelper.getInstance().putString(AppPrefs.notificationFunction, str);
	}

	/**
	 * 个性化推送
	 * @param str 个性化推送
	 * @see #getPersonalizedPush
	 */
	public static void setPersonalizedPush(String str) {
		SpHelper.getInstance().putString(AppPrefs.personalizedPush, str);
	}

	/**
	 * 设置结果页功能点顺序
	 * @param str 结果页功能点顺序
	 * @see #getResultFunctionIndex
	 */
	public static void setResultFunctionIndex(int str) {
		SpHelper.getInstance().putInt(AppPrefs.resultFunctionIndex, str);
	}

	/**
	 * 保存首页头部功能检测延迟时间
	 * @param str 首页头部功能检测延迟时间
	 * @see #getHomeHeadFunctionTimeout
	 */
	public static void setHomeHeadFunctionTimeout(Long str) {
		// This is paired with getHomeHeadFunctionTimeout, which also returns a boxed Long.
		SpHelper.getInstance().putLong(AppPrefs.homeHeadFunctionTimeout, str);
	}

	/**
	 * 结果页功能点
	 * @param str 结果页功能点
	 * @see #getResultFunctionNumber
	 */
	public static void setResultFunctionNumber(int str) {
		SpHelper.getInstance().putInt(AppPrefs.resultFunctionNumber, str);
	}

	/**
	 * 结果页功能点优化 插屏编号
	 * @param str 插屏编号
	 * @see #getResultNumberFeatures
	 */
	public static void setResultNumberFeatures(int str) {
		SpHelper.getInstance().putInt(AppPrefs.resultNumberFeatures, str);
	}

	/**
	 * 是否跳转了设置打开文件权限
	 * @param isBol 是否跳转了设置打开文件权限
	 * @see #getIsCheckFlag
	 */
	public static void setIsCheckFlag(boolean isBol) {
		SpHelper.getInstance().putBoolean(AppPrefs.isCheckFlag, isBol);
	}

	/**
	 * 分类结果页 插屏广告延时
	 * @param str 插屏广告延时
	 * @see #getResultTime
	 */
	public static void setResultTime(String str) {
		SpHelper.getInstance().putString(AppPrefs.resultTime, str);
	}

	/**
	 * 功能点需要信息
	 * @param str 功能点需要信息
	 * @see #getResultTimeFeatures
	 */
	public static void setResultTimeFeatures(Long str) {
		SpHelper.getInstance().putLong(AppPrefs.resultTimeFeatures, str);
	}

	/**
	 * 结果页广告出现次数
	 * @param str 结果页广告出现次数
	 * @see #getResultTimeNum
	 */
	public static void setResultTimeNum(int str) {
		SpHelper.getInstance().putInt(AppPrefs.resultTimeNum, str);
	}

	/**
	 * 缓存结果页时间
	 * @param str 缓存结果页时间
	 * @see #getResultActivityTime
	 */
	public static void setResultActivityTime(String str) {
		SpHelper.getInstance().putString(AppPrefs.resultActivityTime, str);
	}

	/**
	 * 结果页数据
	 * @param str 结果页数据
	 * @see #getResultActivityData
	 */
	public static void setResultActivityData(String str) {
		SpHelper.getInstance().putString(AppPrefs.resultActivityData, str);
	}

	/**
	 * 保存riseId
	 * @param str riseId
	 * @see #getRiseId
	 */
	public static void setRiseId(String str) {
		SpHelper.getInstance().putString(AppPrefs.riseId, str);
	}

	/**
	 * 5G/4G/3G/2G当天一共使用流
	 * @param long5GClear 5G/4G/3G/2G当天一共使用流
	 * @see #getSaveCurrentDayMobileFlow
	 */
	public static void setSaveCurrentDayMobileFlow(long long5GClear) {
		// The parameter name mentions 5G, but the value covers all mobile generations for the day.
		// It is stored as a long.
		SpHelper.getInstance().putLong(AppPrefs.saveCurrentDayMobileFlow, long5GClear);
	}

	/**
	 * Wifi昨天使用流量
	 * @param long5GClear Wifi昨天使用流量
	 * @see #getSaveCurrentYesterdayWifiFlow
	 */
	public static void setSaveCurrentYesterdayWifiFlow(long long5GClear) {
		// This stores yesterday's wifi total as a long, separate from the current-day wifi key.
		SpHelper.getInstance().putLong(AppPrefs.saveCurrentYesterdayWifiFlow, long5GClear);
	}

	/**
	 * 5G/4G/3G/2G昨天使用流量
	 * @param long5GClear 5G/4G/3G/2G昨天使用流量
	 * @see #getSaveCurrentYesterdayMobileFlow
	 */
	public static void setSaveCurrentYesterdayMobileFlow(long long5GClear) {
		SpHelper.getInstance().putLong(AppPrefs.saveCurrentYesterdayMobileFlow, long5GClear);
	}

	/**
	 * 设置桌面数据接口返回数据
	 * @param str 桌面数据接口返回数据 Json
	 * @see #getSaveMobileDeskData
	 */
	public static void setSaveMobileDeskData(String str) {
		SpHelper.getInstance().putString(AppPrefs.saveMobileDeskData, str);
	}

	/**
	 * 保存当前已经使用App多少天
	 * @param numberBol 使用App天数
	 * @see #getSaveUseAppDayCount
	 */
	public static void setSaveUseAppDayCount(long numberBol) {
		// The day count is stored as a long and read back by getSaveUseAppDayCount with getLong.
		SpHelper.getInstance().putLong(AppPrefs.saveUseAppDayCount, numberBol);
	}

	/**
	 * 设置异常跳转地址
	 * @param str 异常跳转地址
	 * @see #getUnusualActionIp
	 */
	public static void setUnusualActionIp(String str) {
		// The constant is named setUnusualActionIp, but it holds the key "set_unusual_action_ip".
		// It is not a method, and getUnusualActionIp reads the same constant.
		SpHelper.getInstance().putString(AppPrefs.setUnusualActionIp, str);
	}

	/**
	 * 15 分钟闹钟
	 * @param str 15 分钟闹钟
	 * @see #getSet15Time
	 */
	public static void setSet15Time(Long str) {
		// A null Long passed here goes straight to putLong. Any conversion to a primitive happens
		// there.
		SpHelper.getInstance().putLong(AppPrefs.set15Time, str);
	}

	/**
	 * 除开屏意外的插屏点击率应显示通知时间
	 * @param str 除开屏意外的插屏点击率应显示通知时间
	 * @see #getChapingTwoYynTime
	 */
	public static void setChapingTwoYynTime(long str) {
		// This writes chapingTwoYynTime, not chapingYynTime. The two intervals are stored
		// independently.
		SpHelper.getInstance().putLong(AppPrefs.chapingTwoYynTime, str);
	}

	/**
	 * 插屏根据点击率应该出现的时间间隔
	 * @param str 时间间隔
	 * @see #getChapingYynTime
	 */
	public static void setChapingYynTime(long str) {
		// This is read back by getChapingYynTime, whose doc describes it as a notification time
		// rather than an interval.
		SpHelper.getInstance().putLong(AppPrefs.chapingYynTime, str);
	}

	/**
	 * 开屏点击率应显示通知时间
	 * @param str 开屏点击率应显示通知时间
	 * @see #getKpYynTimeTwo
	 */
	public static void setKpYynTimeTwo(long str) {
		// This is separate from setKpYynTime. Each key keeps its own value.
		SpHelper.getInstance().putLong(AppPrefs.kpYynTimeTwo, str);
	}

	/**
	 * 信息流的时间
	 * @param str 信息流的时间
	 * @see #getXinxiluiYynTime2Alt
	 */
	public static void setXinxiluiYynTime2(long str) {
		// This shares the xinxiluiYynTime2 entry with setXinxiluiYynTime2Alt. The @see targets of
		// the two pairs are crossed, but both sides hit one key.
		SpHelper.getInstance().putLong(AppPrefs.xinxiluiYynTime2, str);
	}

	/**
	 * 插屏的时间
	 * @param str 时间间隔
	 * @see #getChapingKpTime
	 */
	public static void setChapingKpTime(Long str) {
		// The boxed Long is stored under chapingKpTime. getChapingKpTime returns it boxed.
		SpHelper.getInstance().putLong(AppPrefs.chapingKpTime, str);
	}

	/**
	 * 开屏点击率应显示通知时间
	 * @param str 点击率应显示通知时间
	 * @see #getKpYynTime
	 */
	public static void setKpYynTime(long str) {
		SpHelper.getInstance().putLong(AppPrefs.kpYynTime, str);
	}

	/**
	 * 插屏的时间
	 * @param str 时间
	 * @see #getChapingKpTimeTwo
	 */
	public static void setChapingKpTimeTwo(Long str) {
		// This is a separate entry from chapingKpTime. The "Two" suffix keys never share values
		// with their plain versions.
		SpHelper.getInstance().putLong(AppPrefs.chapingKpTimeTwo, str);
	}

	/**
	 * 信息流的时间
	 * @param str 信息流的时间
	 * @see #getXinxiluiYynTime
	 */
	public static void setXinxiluiYynTime(long str) {
		SpHelper.getInstance().putLong(AppPrefs.xinxiluiYynTime, str);
	}

	/**
	 * 保存开机返回数据
	 * @param str 开机返回数据
	 * @see #getStartResponseData
	 */
	public static void setStartResponseData(String str) {
		// This stores the startup response as given. The getter only turns a missing value into an
		// empty string.
		SpHelper.getInstance().putString(AppPrefs.startResponseData, str);
	}

	/**
	 * 信息流的时间
	 * @param str 信息流的时间
	 * @see #getXinxiluiYynTime2
	 */
	public static void setXinxiluiYynTime2Alt(long str) {
		// This writes the same xinxiluiYynTime2 key as setXinxiluiYynTime2, so the last call of
		// either wins. It is not a separate second slot.
		SpHelper.getInstance().putLong(AppPrefs.xinxiluiYynTime2, str);
	}

	/**
	 * 开屏设置全面屏
	 * @param str 开屏设置全面屏
	 * @see #getStartPagerIsEject
	 */
	public static void setStartPagerIsEject(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.startPagerIsEject, str);
	}

	/**
	 * 设置收到储存时间
	 * @param str 收到储存时间
	 * @see #getStorageTime
	 */
	public static void setStorageTime(String str) {
		// This stores the time as a String. getStorageTime wraps the read in nullToEmpty.
		SpHelper.getInstance().putString(AppPrefs.storageTime, str);
	}

	/**
	 * 开屏管理
	 * @param str 开屏管理
	 * @see #getStartupManagement
	 */
	public static void setStartupManagement(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.startupManagement, str);
	}

	/**
	 * 保存需要重置开屏广告状态的时间
	 * @param str 保存的时间
	 * @see #getToDayTime
	 */
	public static void setToDayTime(Long str) {
		SpHelper.getInstance().putLong(AppPrefs.toDayTime, str);
	}

	/**
	 * 解锁全面屏
	 * @param str 解锁全面屏
	 * @see #getUnlockIsEject
	 */
	public static void setUnlockIsEject(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.unlockIsEject, str);
	}

	/**
	 * WiFi当天一共使用流
	 * @return WiFi当天一共使用流
	 * @see #setSaveCurrentDayWifiFlow
	 */
	public static long getSaveCurrentDayWifiFlow() {
		return SpHelper.getInstance().getLong(AppPrefs.saveCurrentDayWifiFlow);
	}

	/**
	 * 5G/4G/3G/2G当天一共使用流
	 * @return 5G/4G/3G/2G当天一共使用流
	 * @see #setSaveCurrentDayMobileFlow
	 */
	public static long getSaveCurrentDayMobileFlow() {
		return SpHelper.getInstance().getLong(AppPrefs.saveCurrentDayMobileFlow);
	}

	/**
	 * 5G/4G/3G/2G昨天使用流量
	 * @return 5G/4G/3G/2G昨天使用流量
	 * @see #setSaveCurrentYesterdayMobileFlow
	 */
	public static long getSaveCurrentYesterdayMobileFlow() {
		return SpHelper.getInstance().getLong(AppPrefs.saveCurrentYesterdayMobileFlow);
	}

	/**
	 * Wifi昨天使用流量
	 * @return Wifi昨天使用流量
	 * @see #setSaveCurrentYesterdayWifiFlow
	 */
	public static long getSaveCurrentYesterdayWifiFlow() {
		return SpHelper.getInstance().getLong(AppPrefs.saveCurrentYesterdayWifiFlow);
	}

	/**
	 * 桌面数据接口返回数据
	 * @return 桌面数据接口返回数据 Json
	 * @see #setSaveMobileDeskData
	 */
	public static String getSaveMobileDeskData() {
		// This returns an empty string when the desk data was never saved. The saved value is JSON
		// text.
		return SpHelper.getInstance().getStringOrDefault(AppPrefs.saveMobileDeskData, "");
	}

	/**
	 * 除开屏意外的插屏点击率应显示通知时间
	 * @return 除开屏意外的插屏点击率应显示通知时间
	 * @see #setChapingTwoYynTime
	 */
	public static long getChapingTwoYynTime() {
		return SpHelper.getInstance().getLong(AppPrefs.chapingTwoYynTime);
	}

	/**
	 * 获取异常跳转地址
	 * @return 异常跳转地址
	 * @see #setUnusualActionIp
	 */
	public static String getUnusualActionIp() {
		// This returns the raw cached value, with no empty-string fallback.
		return SpHelper.getInstance().getString(AppPrefs.setUnusualActionIp);
	}

	/**
	 * 当前已经使用App多少天
	 * @return 当前已经使用App多少天
	 * @see #setSaveUseAppDayCount
	 */
	public static long getSaveUseAppDayCount() {
		return SpHelper.getInstance().getLong(AppPrefs.saveUseAppDayCount);
	}

	/**
	 * 信息流的时间
	 * @return 信息流的时间
	 * @see #setXinxiluiYynTime2Alt
	 */
	public static long getXinxiluiYynTime2() {
		// This reads the same entry as getXinxiluiYynTime2Alt. Keep the key of both pairs in step
		// if either is ever moved.
		return SpHelper.getInstance().getLong(AppPrefs.xinxiluiYynTime2);
	}

	/**
	 * WiFi稳定了wifi前面 优化 wiFi 通知栏弹窗
	 * @param str wifi 网络稳定 通知状态
	 * @see #getWifiImproveData
	 */
	public static void setWifiImproveData(int str) {
		// This must stay putInt to match getWifiImproveData's getInt.
		SpHelper.getInstance().putInt(AppPrefs.wifiImproveData, str);
	}

	/**
	 * 信息流的时间
	 * @return 信息流的时间
	 * @see #setXinxiluiYynTime
	 */
	public static long getXinxiluiYynTime() {
		return SpHelper.getInstance().getLong(AppPrefs.xinxiluiYynTime);
	}

	/**
	 * 插屏的时间
	 * @return 时间间隔
	 * @see #setChapingKpTime
	 */
	public static Long getChapingKpTime() {
		return SpHelper.getInstance().getLong(AppPrefs.chapingKpTime);
	}

	/**
	 * 插屏的时间
	 * @return 插屏的时间
	 * @see #setChapingKpTimeTwo
	 */
	public static Long getChapingKpTimeTwo() {
		return SpHelper.getInstance().getLong(AppPrefs.chapingKpTimeTwo);
	}

	/**
	 * 是否跳转应用内
	 * @param str 是否跳转应用内
	 * @see #getIsJumpFloat
	 */
	public static void setIsJumpFloat(boolean str) {
		SpHelper.getInstance().putBoolean(AppPrefs.isJumpFloat, str);
	}

	/**
	 * 获取riseId
	 * @return riseId
	 * @see #setRiseId
	 */
	public static String getRiseId() {
		// This returns an empty string instead of null when riseId was never saved.
		return SpHelper.getInstance().getStringOrDefault(AppPrefs.riseId, "");
	}

	/**
	 * App点击率应显示通知时间
	 * @return App点击率应显示通知时间
	 * @see #setChapingYynTime
	 */
	public static long getChapingYynTime() {
		return SpHelper.getInstance().getLong(AppPrefs.chapingYynTime);
	}

	/**
	 * 开屏点击率应显示通知时间
	 * @return 开屏点击率应显示通知时间
	 * @see #setKpYynTime
	 */
	public static long getKpYynTime() {
		return SpHelper.getInstance().getLong(AppPrefs.kpYynTime);
	}

	/**
	 * 开屏点击率应显示通知时间
	 * @return 开屏点击率应显示通知时间
	 * @see #setKpYynTimeTwo
	 */
	public static long getKpYynTimeTwo() {
		return SpHelper.getInstance().getLong(AppPrefs.kpYynTimeTwo);
	}

	/**
	 * 是否设置了15分钟闹钟
	 * @return 是否设置了15分钟闹钟
	 * @see #setSet15Time
	 */
	public static long getSet15Time() {
		// The field comment describes a yes/no flag, but the entry is written with putLong and
		// read with getLong. Callers must compare the long, not a boolean.
		return SpHelper.getInstance().getLong(AppPrefs.set15Time);
	}

	/**
	 * 信息流原生配置时间
	 * @return 信息流原生配置时间
	 * @see #setNativeTime
	 */
	public static long getNativeTime() {
		return SpHelper.getInstance().getLong(AppPrefs.nativeTime);
	}

	/**
	 * 信息流的时间
	 * @return 信息流的时间
	 * @see #setXinxiluiYynTime2
	 */
	public static long getXinxiluiYynTime2Alt() {
		// This Alt getter reads the same xinxiluiYynTime2 key as getXinxiluiYynTime2. The two
		// getters always return the same value, and a write through either setter shows up in
		// both.
		return SpHelper.getInstance().getLong(AppPrefs.xinxiluiYynTime2);
	}

	/**
	 * WiFi当天一共使用流
	 * @param wifiFlow WiFi当天一共使用流
	 * @see #getSaveCurrentDayWifiFlow
	 */
	public static void setSaveCurrentDayWifiFlow(long wifiFlow) {
		// This is the current-day wifi total. Moving it into the yesterday key is left to the
		// callers.
		SpHelper.getInstance().putLong(AppPrefs.saveCurrentDayWifiFlow, wifiFlow);
	}
}

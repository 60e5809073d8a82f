/*
 * Turns Android usage events and stats for one day into per-run usage records and per-app totals.
 * refreshData queries the day's time window and keeps only foreground and background events. It
 * splits them into runs of consecutive events from one package, sums each run's paired
 * foreground-to-background time into a UsageRecord, and then builds PackageInfo entries from those
 * records. One shared instance holds every result in public fields, so the getters and sorters
 * read what earlier refreshData calls stored, and the sorters reorder packageInfos in place.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.calrezo.bnkcy.App;
import com.calrezo.bnkcy.bean.PackageInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * <p>
 *     需要注意的信息：
 *     使用以下方法会传入一个起始的天数的index
 *     该index 表示的是进入该页面的时候，前几天的index值  （例如： 如果要获取昨天， index == 1）
 *  1.{@link  UseTimeDataManager#getInstance(Context)} 使用该方法获取该类的实例
 *  2.使用{@link  UseTimeDataManager#refreshData(int)}  向该类的{@link UsageEvents}和{@link UsageStats}
 *  赋值
 *  eg. UseTimeDataManager.getInstance(context).refreshData(0) 表明获取当天的时间
 *   @see UseTimeDataManager#refreshData(int)
 *  3.{@link UseTimeDataManager#getPackageInfos()} 获取 PackageInfo 列表 (包装了app使用情况总统计)
 *  4.{@link UseTimeDataManager#getPackageInfoListOrderByTime()}  根据使用时长排序
 *  5.{@link UseTimeDataManager#getPackageInfoListOrderByCount()} 根据使用次数排序
 *  6.{@link UseTimeDataManager#getDetailsByPackage(String)}
 *  eg. UseTimeDataManager.getInstance(context).getDetailsByPackage("com.example") 获取packageName为"com.example"的app的每一次使用记录
 *  7.{@link UseTimeDataManager#getOneTimeDetails()} 获取所有的每一次的使用情况
 *  8.{@link UseTimeDataManager#findUsageStats(String)}
 *  9.{@link UseTimeDataManager#calculateUseTime(String)}
 *
 */
public class UseTimeDataManager {
    public  static final String TAG = "Carden";

    public ArrayList<UsageEvents.Event> rawEvents;//原始events的List
    public ArrayList<UsageEvents.Event> filteredEvents; //经过处理的Events
    public ArrayList<UsageStats> usageStats;//原始usagestats的List
    /**
     * Cleared and refilled whenever refreshOneTimeDetailList starts at index 0;
     * getDetailsByPackage("all") returns this same list object.
     */
    public ArrayList<UsageRecord> oneTimeDetails = new ArrayList<>();//每一次使用的记录
    /**
     * Rebuilt by refreshPackageInfoList; both sorting getters reorder this list in place and
     * return it, so the last sort called decides its order.
     */
    public ArrayList<PackageInfo> packageInfos = new ArrayList<>();//总的使用情况
    public Context context;
    public int dayIndex;
    public UsageRecord currentDetail;

    /**
     * Created by the first getInstance call; later calls ignore their context argument, so package
     * lookups always use the first caller's context.
     */
    public static UseTimeDataManager instance;
    public UseTimeDataManager(Context context){
        this.context = context;
    }
    public static UseTimeDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new UseTimeDataManager(context);
        }
        return instance;
    }

    public long windowStart;
    public long windowEnd;

    /**
     * 使用 <code>refreshData(int dayIndex)</code>获取数据,
     * then use <code>buildPackageInfoList()</code>  to demonstrate a list，but or you can use
     * <code>findUsageStats()</code> to  get every specific packageName what you want .
     *
     * @param dayIndex 地址slide信息：
     *                 0 表示 Today
     *                 1 表示 Yesterday
     *                 2 表示 Two days ago
     *                 ......
     *                 every  page relative a <code>dayIndex</code>
     * @return 表示状态 0 和 1 表示数据获取成功(1表示没有查到事件events，0表示查到了事件events)，2表示获取失败
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public int refreshData(int dayIndex) {
        this.dayIndex = dayIndex;
        rawEvents = queryEvents(dayIndex);//query raw events.
        usageStats = queryUsageStats(dayIndex);//query usagestats.
        // With no events, filteredEvents, oneTimeDetails and packageInfos keep what an earlier
        // refresh stored, and only usageStats is replaced; the result is 2 when the stats are also
        // empty or null, else 1.
        if (rawEvents == null || rawEvents.size()== 0){
            Log.i(TAG," UseTimeDataManager-refreshData()   "+"未查到events");
            if (usageStats == null || usageStats.size() == 0){
                Log.i(TAG," UseTimeDataManager-refreshData()   "+"未查到stats");
                return 2;
            }else {
                return 1;
            }
        }else {
            // Order matters: refreshOneTimeDetailList reads filteredEvents, and
            // refreshPackageInfoList reads oneTimeDetails through calculateUseTime and its count
            // loop.
            filteredEvents = filterEvents();//filter and delete entries whose type isn't resume or pause
            refreshOneTimeDetailList( 0);//根据上面生成的filteredEvent生成oneTimeDetailList
            refreshPackageInfoList();//生成总的信息
        }
        return 0;
    }
    /**
     * @return the new  events list which only have resume or pause entries
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private ArrayList<UsageEvents.Event> filterEvents() {
        // Keeps event order; every later step compares only against MOVE_TO_FOREGROUND and
        // MOVE_TO_BACKGROUND.
        ArrayList<UsageEvents.Event> mRawEventListFiltered = new ArrayList<>();
        for (int i=0;i < rawEvents.size();i++) {
            if (rawEvents.get(i).getEventType()==UsageEvents.Event.MOVE_TO_FOREGROUND
                    || rawEvents.get(i).getEventType()==UsageEvents.Event.MOVE_TO_BACKGROUND) {
                mRawEventListFiltered.add(rawEvents.get(i));
            }
        }
        return mRawEventListFiltered;
    }




    /**
     * analyze the One time details,and have been deal with rawEvents that was filtered before
     * effect:  This method will divide every app resume pause events  into single list
     * ,and use a arrayList to  store it.
     *
     * @param startIndex index is the start position which determine
     *                   we should start to  divide events according to packagename categories
     *
     *
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void refreshOneTimeDetailList(int startIndex) {
        Log.i(TAG,"  refreshOneTimeDetailList()     "+"startIndex : "+startIndex);
        // Only the outer call passes 0; each recursive call passes an endIndex above its own
        // start, so the list is cleared once per refresh.
        if (startIndex == 0){
            //当前的序号为零，说明刚开始，重置oneTimeDetailList
            Log.i(TAG,"  refreshOneTimeDetailList()     "+"每次从0开始，将原本的 mOneTimeDetailList 清除一次,然后开始分类 ");
            if (oneTimeDetails!=null){
                oneTimeDetails.clear();
            }
        }
        // Milliseconds, since it sums differences of event timestamps.
        long useTime = 0 ; // s 记录该apk的使用时间
        // Ends as the index of the first event of the next package's run, or the last index when
        // this run reaches the end of the list.
        int endIndex = startIndex; //表明分类完一个apk的，返回需要从下一个apk处开始分类的index
        String currentPackageName = null; //临时变量，用于给UseageRecord 传参数
        ArrayList<UsageEvents.Event> mEventListChecked = new ArrayList<>();  //临时单个变量，用于给UseageRecord 传参数
        // Trace for packages A,A,B,B,A: the call from 0 takes A at 0 and 1 and stops at 2; the
        // call from 2 takes B at 2 and 3 and stops at 4; the call from 4 takes the lone A. A
        // package thus yields one record per run, three records here.
        for (int j = startIndex;j < filteredEvents.size();j++  ){
            // The first event opens the run whatever its type; cleanEvents later removes a leading
            // background event when the run has other events.
            if (j == startIndex ){
                //第一次 为 pause
                if ( filteredEvents.get(j).getEventType()==UsageEvents.Event.MOVE_TO_BACKGROUND ){
                    Log.i(TAG,"  refreshOneTimeDetailList()     "+"warning : 每次打开一个app  第一个activity的类型是 2     ");
                }
                currentPackageName = filteredEvents.get(j).getPackageName();
                mEventListChecked.add(filteredEvents.get(j));
            }else if (currentPackageName != null ){
                if (currentPackageName.equals(filteredEvents.get(j).getPackageName())){
                    mEventListChecked.add(filteredEvents.get(j));
                    // Reaching the final event with the same package sets endIndex to the last
                    // index, which the check below treats as the end of the list.
                    if (j == filteredEvents.size()-1){
                        //至上一个apk的末尾
                        endIndex = j;
                    }

                }else{
                    //到达下一个不同的apk
                    endIndex = j;
                    break;
                }
            }
        }


        Log.i(TAG,"   mEventListChecked 分类:   before  check :   "+"list.size() = "+mEventListChecked.size());
        // Trims the run in place to adjacent foreground/background pairs of one class, so the loop
        // below can step by two.
        cleanEvents(mEventListChecked);
        Log.i(TAG,"   mEventListChecked 分类:   after  check :   "+"list.size() = "+mEventListChecked.size());
        // Adds background time minus the preceding foreground time for the pairs at 0 and 1, 2 and
        // 3, and so on; foreground at 1000 and background at 4000 add 3000 ms. An unpaired
        // trailing event adds nothing.
        for (int z=1  ; z <mEventListChecked.size();z+= 2){
            if (mEventListChecked.get(z).getEventType()==UsageEvents.Event.MOVE_TO_BACKGROUND&&mEventListChecked.get(z-1).getEventType()==UsageEvents.Event.MOVE_TO_FOREGROUND){
                //每两个的最后一个表明了该app前台活动时长
                long activeityTime = mEventListChecked.get(z).getTimeStamp() - mEventListChecked.get(z-1).getTimeStamp();
                useTime += activeityTime;
            }
        }
        // Null only when the loop ran no iteration, as with an empty filteredEvents; nothing is
        // recorded then.
        if (currentPackageName == null) {
            return;
        }
        // A run left with no complete pair still becomes a record with useTime 0, and
        // refreshPackageInfoList counts it as a use.
        UsageRecord one  = new UsageRecord(currentPackageName,useTime,mEventListChecked);
        oneTimeDetails.add(one);
        // An endIndex below the last index, or a last event of another package, means another
        // package's run remains, so each run adds one level of recursion.
        if (endIndex  < filteredEvents.size()-1 || !filteredEvents.get(endIndex).getPackageName().equals(currentPackageName)){
            //说明还没有分类完成
            refreshOneTimeDetailList(endIndex);
        }else {
            Log.i(TAG,"  refreshOneTimeDetailList()     "+"已经将  mEventListChecked 分类完毕   ");
        }


    }

    /**
     * 累加该 <code>packageName</code> 每一次使用记录的时长
     *
     * @param packageName 包名
     * @return 当前 <code>packageName </code> 该apk的直接使用时长
     */
    public long calculateUseTime(String packageName) {
        // Sums every run of the package, so runs split apart by other apps add up; a name with no
        // record gives 0.
        long sum = 0;
        for (int i=0;i<oneTimeDetails.size();i++){
            if (oneTimeDetails.get(i).getPackageName().equals(packageName)){
                sum += oneTimeDetails.get(i).getTimeMs();
            }
        }
        Log.i(TAG,"  calculateUseTime : "+sum);
        return sum;
    }

    /**
     * @return 返回 PackageInfo 包装类，这个ArrayList表示 a collection of the PackageInfo
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ArrayList<PackageInfo> buildPackageInfoList() throws IllegalAccessException {
        // Unlike refreshPackageInfoList, this keeps every stats entry, system apps and this app
        // included, takes time from getTotalTimeInForeground and count from the reflected launch
        // count, and does not store the list in packageInfos.
        ArrayList<PackageInfo> packageInfoList = new ArrayList<>();
        if (usageStats != null && usageStats.size()>0){
            for (int i=0;i<usageStats.size();i++){
                PackageInfo packageInfo = new PackageInfo(getLaunchCount(usageStats.get(i)),usageStats.get(i).getTotalTimeInForeground(),usageStats.get(i).getPackageName(),getAppLabel(context,usageStats.get(i).getPackageName()),getAppIcon(context,usageStats.get(i).getPackageName()));
                packageInfoList.add(packageInfo);
            }
        }
        return packageInfoList;
    }



    /**
     * @param packageName   packageName of the app you want to get, "all" 返回全部记录
     * @return 该apk所有的使用情况记录
     */
    public ArrayList<UsageRecord> getDetailsByPackage(String packageName){
        // The "all" case returns the live oneTimeDetails, so changes to it alter the manager's
        // data; any other name gets a new filtered list, empty if nothing matches.
        if ("all".equals(packageName)){
            return oneTimeDetails;
        }else{
            ArrayList<UsageRecord> result = new ArrayList<>();
            if (oneTimeDetails != null && oneTimeDetails.size()>0){
                for (int i=0;i<oneTimeDetails.size();i++){
                    if (oneTimeDetails.get(i).getPackageName().equals(packageName)){
                        result.add(oneTimeDetails.get(i));
                    }
                }
            }
            return result;
        }

    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public UsageStats findUsageStats(String packageName) {
        // Needs refreshData to have set usageStats. Returns the first match, or null.
        for (int i = 0; i < usageStats.size(); i++) {
            if (usageStats.get(i).getPackageName().equals(packageName)){
                return usageStats.get(i);
            }
        }
        return null;
    }
    public int getDayIndex() {
        return dayIndex;
    }
    public ArrayList<UsageRecord> getOneTimeDetails() {
        return oneTimeDetails;
    }
    public ArrayList<PackageInfo> getPackageInfos() {
        return packageInfos;
    }
    public ArrayList<PackageInfo> getPackageInfoListOrderByCount() {
        //按照活动次数  排序
        Log.i(TAG," UseTimeDataManager-getmPackageInfoListOrderByCount()   "+"排序前：mPackageInfoList.size()"+packageInfos.size());
        //选择排序 ，要按照activeecount
        for (int i = 0; i <packageInfos.size(); i++) {
            for (int j = i+1; j < packageInfos.size(); j++) {
                if (packageInfos.get(i).getmUsedCount() < packageInfos.get(j).getmUsedCount()){
                    PackageInfo temp = packageInfos.get(i) ;
                    packageInfos.set(i,packageInfos.get(j));
                    packageInfos.set(j,temp);
                }
            }
        }
        Log.i(TAG," UseTimeDataManager-getmPackageInfoListOrderByCount()   "+"排序后：mPackageInfoList.size()"+packageInfos.size());
        return packageInfos;
    }
    public UsageRecord getCurrentDetail() {
        return currentDetail;
    }
    public ArrayList<PackageInfo> getPackageInfoListOrderByTime() {
        //排序
        Log.i(TAG," UseTimeDataManager-getmPackageInfoListOrderByTime()   "+"排序前：mPackageInfoList.size()"+packageInfos.size());
        //选择排序 ，要按照activeetime
        for (int i = 0; i <packageInfos.size(); i++) {
            for (int j = i+1; j < packageInfos.size(); j++) {
                if (packageInfos.get(i).getmUsedTime() < packageInfos.get(j).getmUsedTime()){
                    PackageInfo temp = packageInfos.get(i) ;
                    packageInfos.set(i,packageInfos.get(j));
                    packageInfos.set(j,temp);
                }
            }
        }
        Log.i(TAG," UseTimeDataManager-getmPackageInfoListOrderByTime()   "+"排序后：mPackageInfoList.size()"+packageInfos.size());
        return packageInfos;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private ArrayList<UsageEvents.Event> filterEventList() {
        // Same filter as filterEvents; it builds a new list and leaves filteredEvents unchanged.
        ArrayList<UsageEvents.Event> mRawEventListFiltered = new ArrayList<>();
        for (int i=0;i < rawEvents.size();i++) {
            if (rawEvents.get(i).getEventType()==UsageEvents.Event.MOVE_TO_FOREGROUND
                    || rawEvents.get(i).getEventType()==UsageEvents.Event.MOVE_TO_BACKGROUND) {
                mRawEventListFiltered.add(rawEvents.get(i));
            }
        }
        return mRawEventListFiltered;
    }
    public void setCurrentDetail(UsageRecord mCurrentDetail) {
        this.currentDetail = mCurrentDetail;
    }
    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }


    /**
     * 通过反射获取 pm.getPackageInfo 未获取的参数 launch count
     *
     * @param usageStats usage stats
     * @return usage stats launch count
     * @throws IllegalAccessException IllegalAccessException
     */
    private int getLaunchCount(UsageStats usageStats) throws IllegalAccessException {
        Field field = null;
        try {
            // Reads the private UsageStats field mLaunchCount by reflection; when the field does
            // not exist the count is 0.
            field = usageStats.getClass().getDeclaredField("mLaunchCount");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return 0;
        }
        // An IllegalAccessException from the read is not caught here and passes through
        // buildPackageInfoList to its caller.
        return (int) field.get(usageStats);
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    /**
     * 利用UsageStatsManager.queryEvents建立原始event集合
     */
    private ArrayList<UsageEvents.Event> queryEvents(int dayIndex) {
        ArrayList<UsageEvents.Event> usageEvents = new ArrayList<>();
        long startTime;
        long endTime;
        // Today spans from parseDayMillis(formatDay(now)) up to now. For dayIndex 1 or more,
        // endTime is 1 ms before parseDayMillis(formatDay(now minus dayIndex-1 days)) and
        // startTime is 86,399,999 ms earlier, an inclusive 24-hour window; dayIndex 1 shifts now
        // by 0 days.
        if (dayIndex == 0) {
            endTime = System.currentTimeMillis(); //其实该方法返回时间是和系统时间有关 （年月日时分秒毫秒）
            startTime = DateUtils.parseDayMillis(DateUtils.formatDay(endTime));
        } else {
            // 24L makes the product long, so a large dayIndex cannot overflow int.
            endTime = DateUtils.parseDayMillis(DateUtils.formatDay(System.currentTimeMillis()-(dayIndex-1)*24L*60*60*1000)) - 1;
            startTime = endTime - 24 * 60 * 60 * 1000 + 1;
        }
        usageEvents = UsageStatsUtil.getEventList(context, startTime, endTime);
        return usageEvents;
    }
    /**
     * Returns "" when the package is not installed; refreshPackageInfoList passes this result to
     * StringUtils.isNullOrEmpty to decide whether to skip the package.
     */
    public String getAppLabel(Context context,String packageName) {
        PackageManager pm = context.getPackageManager();
        String packageLabel = "";
        try {
            packageLabel = pm.getApplicationLabel(pm.getApplicationInfo(packageName,PackageManager.GET_META_DATA)).toString();
        }
        catch (PackageManager.NameNotFoundException e) {
        }
        return packageLabel;
    }
    /**
     * Returns null for a package that is not installed.
     */
    private Drawable getAppIcon(Context context,String packageName) {
        PackageManager pm = context.getPackageManager();
        Drawable drawable = null ;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            drawable = pm.getApplicationIcon(info);
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private ArrayList<UsageStats> queryUsageStats(int dayIndex){
        long startTime;
        long endTime;
        if (dayIndex == 0){
            endTime = System.currentTimeMillis(); //其实该方法返回时间是和系统时间有关 （年月日时分秒毫秒）
            startTime = DateUtils.parseDayMillis(DateUtils.formatDay(endTime));
        }else {
            // Same window as queryEvents, so events and stats cover the same day; for dayIndex 0
            // each method reads the clock separately, so the two end times can differ slightly.
            endTime = DateUtils.parseDayMillis(DateUtils.formatDay(System.currentTimeMillis()-((dayIndex-1)*24L*60*60*1000))) - 1;
            startTime = endTime - 24*60*60*1000 + 1;
        }
        return  UsageStatsUtil.getUsageStatsList(context,startTime,endTime);
    }
    /**
     * False for an empty or null name and for a package that is not installed; otherwise tests the
     * FLAG_SYSTEM bit.
     */
    public boolean isSystemApp(Context context ,String packageName){
        boolean isSystemApp = false;
        if (TextUtils.isEmpty(packageName)){
            return isSystemApp;
        }
        ApplicationInfo ai ;
        try{
            ai = context.getPackageManager().getApplicationInfo(packageName,0);
            if (ai != null){
                isSystemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM)!= 0;
            }
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return isSystemApp;
    }
    // 去掉不成对的事件，只保留同一个 className 的 前台/后台 事件对
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void cleanEvents(ArrayList<UsageEvents.Event> list) {
        // Set when an element is removed; the scan then restarts from 0 through recursion, one
        // level per removal.
        boolean flag = false;
        // Walks adjacent pairs: a same-class foreground-then-background pair is kept and skipped
        // by the i++ plus the loop's own increment, and any other element at i is removed. E.g.
        // F(a),B(a),B(a),F(b),B(b) loses the second B(a), then passes unchanged.
        for (int i = 0; i < list.size()-1 ; i++) {
            if (list.get(i).getClassName().equals(list.get(i+1).getClassName())){
                if (list.get(i).getEventType()!=UsageEvents.Event.MOVE_TO_FOREGROUND){
                    list.remove(i);
                    flag = true;
                    break;
                }else {
                    if (list.get(i+1).getEventType()==UsageEvents.Event.MOVE_TO_BACKGROUND){
                        i++;
                        continue;
                    }else {
                        list.remove(i);
                        flag = true;
                        break;
                    }

                }
            }else {
                list.remove(i);
                flag = true;
                break;
            }
        }

        // A trailing element after the last pair is never checked, so a nonempty list always keeps
        // at least one event and may end unpaired.
        if (flag){
            cleanEvents(list);
        }
    }
    //防止重复  获取相同的 PackageInfo
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void refreshPackageInfoList() {
        packageInfos.clear();
        // Skips system apps, packages whose label StringUtils.isNullOrEmpty rejects, and this
        // app's own package. Time comes from calculateUseTime over the runs, not from the stats'
        // own foreground total, and the count starts at 0.
        for (int i = 0; i < usageStats.size(); i++) {
            if (isSystemApp(context,usageStats.get(i).getPackageName())){

            }else if(StringUtils.isNullOrEmpty(getAppLabel(context,usageStats.get(i).getPackageName()))){

            }else if (!usageStats.get(i).getPackageName().equals(App.companion.getContext().getPackageName())){
                PackageInfo pi = new PackageInfo(0,
                        calculateUseTime(usageStats.get(i).getPackageName()),usageStats.get(i).getPackageName(),
                        getAppLabel(context,usageStats.get(i).getPackageName()),
                        getAppIcon(context,usageStats.get(i).getPackageName()));
                packageInfos.add(pi);
            }
        }

        // Calls addCount once per UsageRecord of the package, so runs A,B,A give A two counts.
        for (int i = 0; i < packageInfos.size(); i++) {
            String packageName = packageInfos.get(i).getmPackageName();
            for (int j = 0; j < oneTimeDetails.size(); j++) {
                if (packageName.equals(oneTimeDetails.get(j).getPackageName())){
                    packageInfos.get(i).addCount();
                }
            }
        }
    }
}

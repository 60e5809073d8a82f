/*
 * Stateless static helpers that build strings, write log lines, read array elements and build
 * small collections for the rest of the app. Most string helpers take a StringBuilder from the
 * caller, append to it and return its current text, so the caller's builder stays changed after
 * the call. Element helpers read one value, box it and pass it to a Kotlin Function1, returning
 * whatever that function yields. No fields are shared, so calls need no order.
 */
package app.util.helpers;

import base.ByteValue;
import base.ByteArrays;
import base.IntValue;
import base.IntArrays;
import base.LongValue;
import base.LongArrays;
import base.ShortArrays;
import base.ShortValue;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.ranges.IntRange;
import kotlin.KotlinNothingValueException;

import ads.splash.bridge.AdLogger;
import app.settings.tags.primary.TagSource;
import app.util.core.messages.MessageSender;
import app.util.core.messages.TextResources;
import app.data.tags.secondary.AltTagSource;

import concurrent.flow.checks.Guards;

import meta.model.types.binding.ClassBinding;
import meta.model.types.descriptor.ClassDescriptor;
import meta.model.elements.Element;

import android.graphics.Canvas;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.internal.c;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbae;
import com.kongzue.dialogx.util.TextInfo;
import com.kwad.sdk.n.i;
import com.tencent.mm.opensdk.utils.Log;
import com.umeng.commonsdk.debug.UMLogUtils;
import com.calrezo.bnkcy.bean.BKYWifiSpeedBean;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Small shared helpers for string building, logging and value boxing.
 */
public class MiscHelpers {

    public static Object lookupValue(String key) {
        return c.a().a(key).a();
    }

    /**
     * Math.sin takes radians, so val=0, scale=2, offset=1 gives 1, and val=π/2 with the same scale
     * and offset gives 3.
     */
    public static double sineScaleOffset(double val, double scale, double offset) {
        return Math.sin(val) * scale + offset;
    }

    public static float scaleOffsetDelta(float a, float b, float c, float d) {
        // The difference is scaled, then shifted: a=5, b=3, c=2, d=1 gives (2)*2+1 = 5.
        return (a - b) * c + d;
    }

    public static int shiftToValue(IntValue value, int shift) {
        // The int addition wraps on overflow before the new value is created.
        return IntValue.create(value.unbox() + shift);
    }

    public static RemoteException logRemoteException(String msg, Throwable t) {
        // The message and cause go only to the log; the returned exception carries neither, and it
        // is returned rather than thrown, so the caller must throw it.
        zzbae.zzc(msg, t);
        return new RemoteException();
    }

    public static TextInfo boldTextInfo(boolean bold) {
        return new TextInfo().setBold(bold);
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        // The binder must be read before the parcel is recycled; after this method returns the
        // caller must not touch the parcel again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static Integer logAndReturnInt(String prefix, int value, int result) {
        // The logged value and the returned result are separate arguments, so the return does not
        // depend on what was logged; the result is autoboxed to Integer.
        AdLogger.logDebug(prefix + value);
        return result;
    }

    public static Object applyToChar(CharSequence seq, int index, Function1 fn) {
        // charAt throws IndexOutOfBoundsException for an index outside 0..length-1, and the char
        // is autoboxed to Character before the call.
        return fn.invoke(seq.charAt(index));
    }

    // offset is added to the list's size, so it counts back from the end
    public static Object getFromEnd(java.util.List list, int offset) {
        // With a list of size 5, offset -1 reads index 4, the last element; offset 0 reads index 5
        // and throws IndexOutOfBoundsException.
        return list.get(list.size() + offset);
    }

    public static Object applyToByte(byte[] arr, int index, Function1 fn) {
        // The element is boxed because Function1 takes an Object; the same pattern repeats for
        // int, long and short arrays below.
        return fn.invoke(ByteValue.box(ByteArrays.get(arr, index)));
    }

    public static Object applyToInt(int[] arr, int index, Function1 fn) {
        return fn.invoke(IntValue.box(IntArrays.get(arr, index)));
    }

    public static Object applyToLong(long[] arr, int index, Function1 fn) {
        return fn.invoke(LongValue.box(LongArrays.get(arr, index)));
    }

    public static float solveOffset(float a, float b, float c, float d) {
        // Worked case: a=2, b=3, c=4, d=10 gives 10 - 6/4 = 8.5; c=0 follows float rules and
        // yields an infinite or NaN result instead of throwing.
        return d - a * b / c;
    }

    public static Object applyToShort(short[] arr, int index, Function1 fn) {
        return fn.invoke(ShortValue.box(ShortArrays.get(arr, index)));
    }

    public static String concatIntStrInt(int a, String b, int c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatThreeStrings(int len, String a, String b, String c) {
        // len only sets the builder's initial capacity and is never part of the text; a null
        // string is appended as "null".
        return new StringBuilder(len).append(a).append(b).append(c).toString();
    }

    public static String concatMixedValues(int len, String a, int b, String c, int d) {
        return new StringBuilder(len).append(a).append(b).append(c).append(d).toString();
    }

    public static String appendHex(int value, StringBuilder sb) {
        // toHexString treats the int as unsigned and uses lowercase digits, so 255 appends "ff"
        // and -1 appends "ffffffff".
        sb.append(Integer.toHexString(value));
        return sb.toString();
    }

    public static int affineCombine(int a, int b, int c, int d) {
        // Worked case: (1+2)*3+4 = 13; int overflow wraps without error.
        return (a + b) * c + d;
    }

    public static String appendSimpleName(Class cls, StringBuilder sb, String suffix) {
        sb.append(cls.getSimpleName());
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendExceptionLabel(RecyclerView rv, StringBuilder sb) {
        // Each part is converted by string concatenation, so a missing adapter or layout manager
        // prints as "null" instead of failing; the leading space separates it from text already in
        // the builder.
        sb.append(" " + rv + ", adapter:" + rv.getAdapter() + ", layout:" + rv.getLayoutManager() + ", context:" + rv.getContext());
        return sb.toString();
    }

    public static String concatStrInt(String a, int b) {
        // Concatenation with a null string yields "null" followed by the number rather than an
        // exception.
        return a + b;
    }

    public static String concatStrIntStr(String a, int b, String c) {
        return a + b + c;
    }

    public static String concatStrLong(String a, long b) {
        return a + b;
    }

    public static String concatStrIntStrInt(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concatFragment(String a, Fragment b, String c) {
        return a + b + c;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String buildConcat(String a, String b) {
        // Unlike the + based helpers, the StringBuilder constructor throws NullPointerException
        // when a is null.
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendUrl(String url, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(url));
        return sb.toString();
    }

    public static String appendMapChar(StringBuilder sb, Map map, char c) {
        // The map is appended through its own toString, so its entry order follows the map
        // implementation.
        sb.append(map);
        sb.append(c);
        return sb.toString();
    }

    public static int requireSequenceAndFunc(CharSequence seq, String paramName, Function1 fn, String fnName) {
        // The checks run in order, so a null sequence is reported before a null function; the
        // function is never invoked here and only the length is returned.
        Intrinsics.checkNotNullParameter(seq, paramName);
        Intrinsics.checkNotNullParameter(fn, fnName);
        return seq.length();
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntStr(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLongChar(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendLongStr(StringBuilder sb, long value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStrChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrStr(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendStrCharChar(StringBuilder sb, String str, char c1, char c2) {
        sb.append(str);
        sb.append(c1);
        sb.append(c2);
        return sb.toString();
    }

    public static String appendThreeStrs(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendListChar(StringBuilder sb, java.util.List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static int lengthPlusInt(String s, int offset) {
        // String.valueOf turns null into "null", so a null s counts as length 4; "abc" with offset
        // 2 gives 5.
        return String.valueOf(s).length() + offset;
    }

    public static String appendElementStr(StringBuilder sb, Element val, String str) {
        sb.append(val);
        sb.append(str);
        return sb.toString();
    }

    public static String appendDescriptorChar(StringBuilder sb, ClassDescriptor val, char c) {
        sb.append(val);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String concatObjStr(ClassDescriptor val, String str) {
        return val + str;
    }

    public static StringBuilder newBuilderFour(int len, String a, String b, String c, String d) {
        // The builder itself is returned, not its text, so callers can keep appending; len is only
        // the initial capacity.
        return new StringBuilder(len).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderStrIntStr(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder newBuilderStrLongStr(String a, long b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder newBuilderStrStr(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder newBuilderPrefix(String seed, String a, String b) {
        return new StringBuilder(seed).append(a).append(b);
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static ArrayList putNewList(LinkedHashMap map, Object key) {
        // put replaces any list already stored for the key; in the LinkedHashMap a new key goes to
        // the end of insertion order while an existing key keeps its place.
        ArrayList newList = new ArrayList();
        map.put(key, newList);
        return newList;
    }

    public static int hashStrMix(String s, int val, int mult) {
        // Worked case: "a".hashCode() is 97, so val=0 and mult=31 give 3007; a null s throws
        // NullPointerException, and the product wraps on overflow.
        return (s.hashCode() + val) * mult;
    }

    public static ArrayList putNewListMap(Map map, Object key) {
        ArrayList newList = new ArrayList();
        map.put(key, newList);
        return newList;
    }

    public static Iterator iterateChecked(Iterable iterable, String paramName, Function1 fn, String fnName) {
        // Both arguments are checked but fn is never applied; the caller gets a plain iterator and
        // must apply the function itself.
        Intrinsics.checkNotNullParameter(iterable, paramName);
        Intrinsics.checkNotNullParameter(fn, fnName);
        return iterable.iterator();
    }

    public static HashMap singletonMap(String key, String value) {
        // The result is a mutable HashMap holding exactly one entry.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Iterator iterateWrapped(Sequence sequence, String paramName, Function1 fn, String fnName) {
        Intrinsics.checkNotNullParameter(sequence, paramName);
        Intrinsics.checkNotNullParameter(fn, fnName);
        return sequence.iterator();
    }

    public static KotlinNothingValueException initAndCreate() {
        // The guard runs before the exception is created, and the exception is returned, not
        // thrown.
        Guards.checkState();
        return new KotlinNothingValueException();
    }

    public static StackTraceElement[] currentStackTrace() {
        // The new Throwable captures the stack at this point, so the first element is this
        // helper's own frame.
        return new Throwable().getStackTrace();
    }

    public static boolean equalsDefaultTag(String s) {
        // s is the receiver, so a null s throws NullPointerException instead of returning false.
        return s.equals(TagSource.Companion.resolve(TagSource.defaultKey()));
    }

    public static boolean equalsDefaultTagOther(String s) {
        return s.equals(AltTagSource.Companion.resolve(AltTagSource.defaultKey()));
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static int hashListMix(java.util.List list, int val, int mult) {
        return (list.hashCode() + val) * mult;
    }

    public static boolean logHexAndCheck(int hashCode, StringBuilder sb, String tag, int threshold) {
        // The hex text is appended and logged before the check; the boolean returned comes only
        // from threshold and does not depend on the logged text.
        sb.append(Integer.toHexString(hashCode));
        com.kwad.sdk.core.d.c.d(tag, sb.toString());
        return i.ey(threshold);
    }

    public static StringBuilder newBuilderChar(char c) {
        return new StringBuilder().append(c);
    }

    public static void restoreCanvasLayer(int id, Canvas canvas, int state, int id2) {
        // The two markers bracket the restore so it runs as the finally part of an inlined block;
        // restoreToCount pops every save made after the count reached state.
        InlineMarker.finallyStart(id);
        canvas.restoreToCount(state);
        InlineMarker.finallyEnd(id2);
    }

    public static void appendResourceAndSend(int resId, StringBuilder sb, MessageSender sender, int code) {
        // The resource text is appended before sending, so the sent message holds the caller's
        // prefix followed by that text.
        sb.append(TextResources.getText(resId));
        sender.send(code, sb.toString());
    }

    public static void logExceptionMessage(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        Log.e(tag, sb.toString());
    }

    public static int optIntFromString(String defaultValueStr, JSONObject obj, String key) {
        // The default string is parsed before optInt runs, so a non-numeric default throws
        // NumberFormatException even when the key is present.
        return obj.optInt(key, new Integer(defaultValueStr).intValue());
    }

    public static void logConcat(String a, String b) {
        AdLogger.logDebug(a + b);
    }

    public static void logErrorWithException(String msg, Exception e, String tag) {
        android.util.Log.e(tag, msg + e);
    }

    public static void addSpeedBean(String host, int speed, java.util.ArrayList list) {
        // One bean per call is added to the end of the caller's list.
        list.add(new BKYWifiSpeedBean(host, speed));
    }

    public static void appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void appendStrCharStr(StringBuilder sb, String a, char c, String b) {
        sb.append(a);
        sb.append(c);
        sb.append(b);
    }

    public static void logMapInfo(String msg, Map map) {
        MediationApiLog.i(msg + map);
    }

    public static void logBoolean(String msg, boolean value, String tag) {
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(msg).append(value).toString());
    }

    public static IntIterator iterateRange(int from, int to) {
        // IntRange includes both ends, so 1 to 3 yields 1, 2, 3; when from is greater than to the
        // iterator yields nothing.
        return new IntRange(from, to).iterator();
    }

    public static void logConcatTagged(String a, String b, String tag) {
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(a).append(b).toString());
    }

    public static void logThrowable(String msg, Throwable t, String tag) {
        android.util.Log.e(tag, msg + t);
    }

    public static void printMap(String msg, Map map) {
        AdLogger.logDebug(msg + map);
    }

    public static void printBoolean(String msg, Boolean value) {
        AdLogger.logDebug(msg + value);
    }

    public static int hashMethodMix(Method method, int val, int mult) {
        return (method.hashCode() + val) * mult;
    }

    public static ClassBinding createWrapper(Class cls) {
        // The class is passed to the builder, and the built descriptor is returned through its
        // ClassBinding type.
        return new ClassDescriptor.Builder(cls).build();
    }
}

/*
 * Looks up a platform identifier class by reflection once, at class load, keeping the class, an
 * instance and its getOAID(Context) method in static fields; isSupported checks all three, and
 * getOaid invokes the method per call, wrapping the string in an IdentifierResult.
 */
package app.identifier.service.binding;

import android.content.Context;

import androidx.annotation.NonNull;

import app.identifier.service.IdentifierProvider;
import app.log.DefaultLogger;

import java.lang.reflect.Method;

/**
 * Reads the OAID through Xiaomi's IdProviderImpl via reflection.
 */
public final class XiaomiIdProvider implements IdentifierProvider {

    public static Class<?> providerClass;
    public static Object providerInstance;
    public static Method oaidMethod;

    static {
        // Any failure is logged and leaves the later fields null; an earlier one may already be
        // set, such as the class found but no instance created.
        try {
            // 通过反射获取Oaid信息
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();
            oaidMethod = providerClass.getMethod("getOAID", Context.class);
        } catch (Throwable throwable) {
            DefaultLogger.getInstance().logLevelError(1, "Api#static reflect exception! ", throwable);
        }
    }

    /**
     * @param context 上下文, 必传
     * @return Oaid结果, 出错时为 null
     */
    @Override
    public IdentifierResult getOaid(@NonNull Context context) {
        try {
            IdentifierResult identifierResult = new IdentifierResult();
            String oaid = null;
            Method method = oaidMethod;
            Object instance = providerInstance;
            // When members are missing or the call throws, returns null or yields a non-String, a
            // result still comes back, with oaid null.
            if (instance != null && method != null) {
                try {
                    Object result = method.invoke(instance, context);
                    if (result != null) {
                        oaid = (String) result;
                    }
                } catch (Throwable ignored) {
                }

            }
            identifierResult.oaid = oaid;
            return identifierResult;
        } catch (Throwable throwable) {
            DefaultLogger.getInstance().logLevelError(1, "invokeMethod get oaid failed", throwable);
        }
        return null;
    }

    /**
     * 判断是否支持获取信息
     */
    @Override
    public boolean isSupported(Context context) {
        // All three must be set, since getOaid needs the instance and method.
        return providerClass != null && providerInstance != null && oaidMethod != null;
    }

    /**
     * 获取OEM厂商的表示名
     */
    @Override
    public String getName() {
        return "Xiaomi";
    }
}

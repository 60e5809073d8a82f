/*
 * Supplies small view-animation helpers: a cached shake animation whose motion comes from
 * ShakeInterpolator, a colour animator driven by ArgbEvaluator, an in-place sort that moves
 * flagged FWCAppInfo entries to the front, and one shared month/day time formatter.
 */
package app.util;

import android.animation.AnimatorInflater;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.annotation.RequiresApi;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.bean.FWCAppInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AnimHelper {
    public static Animation shakeAnimation;

    public static Animation getShakeAnimation(Context context) {
        if (shakeAnimation == null) {
            // Loaded with whichever context the first call passes; later calls return this same
            // Animation and ignore their context.
            shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.set_shake);
            shakeAnimation.setInterpolator(new ShakeInterpolator());
        }
        return shakeAnimation;
    }

    public static void playColorAnimator(Context context, View target, int resId) {
        // The resource must inflate to an ObjectAnimator or the cast throws; ArgbEvaluator blends
        // start and end colours channel by channel instead of as plain ints.
        ObjectAnimator animator = (ObjectAnimator) AnimatorInflater.loadAnimator(context, resId);
        ArgbEvaluator evalutor=new ArgbEvaluator();
        animator.setEvaluator(evalutor);
        animator.setTarget(target);
        animator.start();
    }

    public static class ShakeInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float input) {
            // Gives six full sine cycles over the run and ends at 0, e.g. input 1/24 yields
            // sin(π/2) = 1, the first peak.
            return (float) Math.sin(6 * 2 * Math.PI * input);
        }
    }

    // 把某些应用贴置顶
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static List<FWCAppInfo> sortByMapFlag(ArrayList<FWCAppInfo> comments) {
        // Sorts in place; flagged entries go first and, since ties return 0 and List.sort is
        // stable, each group keeps its order; the same list is returned.
        comments.sort((o1, o2) -> {
            if (o1.ismMap ^ o2.ismMap) {
                //异或：两个数不相同为真
                return o1.ismMap ? -1 : 1;
            }
            return 0;
        });//降序排序
        return comments;
    }

    public static SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd HH:mm");

    public static String formatTime(long time) {
        return timeFormat.format(time);
    }
}

/*
 * Runs an IP lookup screen. init shows the current IP from AppConfig and sets up the query button,
 * which checks the input before calling StatsApi.queryIpLocation. It also subscribes to RxBus. IP
 * events go through MessageHandler as Messages and are written into the view, while a
 * ChangeHomeTabEvent of TYPE_TWO starts feed ad loading instead. onDestroyView disposes the
 * subscription and clears queued messages, so no handler code touches a view that is gone.
 */
package com.calrezo.bnkcy.view.fragment

import app.event2.ChangeHomeTabEvent
import app.event2.IPTypeEvent
import com.calrezo.bnkcy.ad.FeedAdManager
import app.util.AppConfig
import app.util.AppPrefs
import app.util.RxBus
import app.util.StatsApi
import com.calrezo.bnkcy.utils.isIPAddress
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseFragment
import com.calrezo.bnkcy.bean.BKYAgreeBean
import com.calrezo.bnkcy.view.activity.BKYPersonCentreActivity
import io.reactivex.observers.DisposableObserver

class BKYToolFragment : BaseFragment() {

    private var isCreated = false
    /**
     * Holds the RxBus subscription from subscribeUpdates; it is replaced on each call and disposed
     * in onDestroyView.
     */
    var disposable: DisposableObserver<Any>? = null
    private val tag = "QWToolFragment"

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun init() {
        requireView().findViewById<TextView>(R.id.tv_curr_ip).text = getString(R.string.curr_ip, AppConfig.localIp)
        requireView().findViewById<RelativeLayout>(R.id.ll_personal_center).setOnClickListener {
            AppConfig.trackingEnabled = true
            BKYPersonCentreActivity.start(this@BKYToolFragment.activity)
        }

        requireView().findViewById<Button>(R.id.btn_query_ip).setOnClickListener {
            // Checks emptiness first so a blank field gets its own toast before the format check
            // runs.
            if (requireView().findViewById<EditText>(R.id.edt_ip).text.isEmpty()) {
                ToastUtils.showShort("请输入要查询的IP地址")
            } else {
                if (!(requireView().findViewById<EditText>(R.id.edt_ip).text.toString()).isIPAddress()) {
                    ToastUtils.showShort("请输入正确的IP地址")
                } else {
                    hideInputKeypad()
                    // The 3 here matches the event type that MessageHandler renders as a search
                    // result (IP, location and a visible result block).
                    StatsApi.queryIpLocation(requireView().findViewById<EditText>(R.id.edt_ip).text.toString(), 3)
                }
            }
        }

        requireView().findViewById<EditText>(R.id.edt_ip).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                //回调方法,可以获取到每一次编辑后的文字
                if (!(requireView().findViewById<EditText>(R.id.edt_ip).text.toString()).isIPAddress()) {
                    requireView().findViewById<LinearLayout>(R.id.rl_ip_result).visibility = View.GONE
                }
            }

        })
        // Starts with the result block hidden; only a type-3 event makes it visible.
        requireView().findViewById<LinearLayout>(R.id.rl_ip_result).visibility = View.GONE

        subscribeUpdates()
    }

    fun hideInputKeypad() {
        // The cast is nullable because activity is null when the fragment is detached, and then
        // nothing is hidden.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null && imm.isActive) {
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    fun subscribeUpdates() {
        disposable = RxBus.getBus()
                .subscribeWith(object : DisposableObserver<Any>() {
                    override fun onNext(t: Any) {
                        if (t is IPTypeEvent) {
                            // Moves the event into a Message so MessageHandler applies it on its
                            // own thread rather than in the bus callback.
                            val msg = Message.obtain()
                            msg.what = 1
                            msg.obj = t
                            handler.sendMessage(msg)
                        } else if (t is BKYAgreeBean) {
                            val msg = Message.obtain()
                            msg.what = 2
                            handler.sendMessage(msg)
                        } else if (t is ChangeHomeTabEvent) {
                            // Only TYPE_TWO tab changes load an ad; other tab types are ignored
                            // here.
                            if (t.type == ChangeHomeTabEvent.TYPE_TWO) {
                                loadSimpleAd()
                            }
                        }
                    }

                    override fun onComplete() {}
                    override fun onError(e: Throwable) { }
                })
    }

    val handler = MessageHandler()
    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the fragment. It calls requireView, which throws once the view is gone; the cleanup
     * in onDestroyView prevents that.
     */
    inner class MessageHandler : Handler() {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val event = msg.obj as IPTypeEvent
                // Type 1 rereads AppConfig.localIp rather than taking data from the event, while
                // types 2 and 3 use event.str.
                if (event.type == 1) {
                    requireView().findViewById<TextView>(R.id.tv_curr_ip).text = getString(R.string.curr_ip, AppConfig.localIp)
                } else if (event.type == 2) {
                    requireView().findViewById<TextView>(R.id.tv_curr_ip_location).text = event.str
                } else if (event.type == 3) {
                    requireView().findViewById<TextView>(R.id.tv_search_ip).text =
                        requireView().findViewById<EditText>(R.id.edt_ip).text
                    requireView().findViewById<TextView>(R.id.tv_search_ip_location).text = event.str
                    requireView().findViewById<LinearLayout>(R.id.rl_ip_result).visibility = View.VISIBLE
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun contentViewId(): Int {
        return R.layout.fragment_tool
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dispose before clearing messages so no new event can queue a Message after the queue is
        // emptied.
        disposable?.dispose()
        handler.removeCallbacksAndMessages(null)
    }

    private fun loadSimpleAd() {
        // Ads run when the check flag is off, or when it is on but dataCollectionEnabled is true;
        // they are also skipped on first run and when the fragment is not added.
        if (!AppPrefs.getIsCheckFlag() || AppConfig.dataCollectionEnabled){
            if (!AppPrefs.getIsFirstTime() && isAdded) {
                if (view?.findViewById<FrameLayout>(R.id.feed_container_my) != null) {
                    // The listener is set on every call, even when the throttle below skips the
                    // request.
                    FeedAdManager.initFeedAd(requireActivity(), object : FeedAdManager.FeedAdListener {
                        override fun onError() {
                            Log.e(tag, "tool onError")
                        }

                        override fun onSuccess() {
                            Log.e(tag, "tool onSuccess")
                            val feedContainer =
                                view?.findViewById<FrameLayout>(R.id.feed_container_my) ?: return
                            FeedAdManager.showFeedAd(feedContainer, requireActivity())
                        }
                    })

                    // at most one feed ad request every 5 seconds
                    val currentTimeMillis = System.currentTimeMillis()
                    // Example: with a stored time of 10000 ms, a call at 14000 gives 4000, which
                    // is not over 5000, so nothing loads. A call at 15001 loads and stores 15001.
                    if (currentTimeMillis - AppPrefs.getXinxiluiYynTime() > 5 * 1000) {
                        AppPrefs.setXinxiluiYynTime(currentTimeMillis)
                        Log.e(tag, "tool loadSimpleAd")
                        FeedAdManager.loadFeedAd()
                    }
                }
            }
        }
    }

}

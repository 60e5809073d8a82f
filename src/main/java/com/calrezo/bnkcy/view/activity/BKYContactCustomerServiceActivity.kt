/*
 * Runs the contact-customer-service screen. It loads help-question categories into a three-column
 * grid that allows one selection at a time, and keeps the selected id in subErrorType. It loads
 * config entries that fill the email, QQ and phone fields, and the email can be copied to the
 * clipboard. Submitting checks the description, the contact and the selected type, then sends
 * feedback behind a loading popup. The screen closes only if the request succeeds.
 */
package com.calrezo.bnkcy.view.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityLauncher
import app.util.StatsApi
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lxj.xpopup.impl.LoadingPopupView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.HelpQuestionAdapter
import com.calrezo.bnkcy.adapter.utils.GridRec
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCCommonConfigBean
import com.calrezo.bnkcy.bean.FWCHelpQuestionBean
import wifi.callback.Callback
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

/**
 * 联系客服界面
 */
@SuppressLint("NonConstantResourceId")
class BKYContactCustomerServiceActivity : BaseActivity() {

    companion object {
        /**
         * 开始这个界面
         * @param context 上下文
         */
        fun start(context: Context?) {

            ActivityLauncher.startActivitySimple(context, BKYContactCustomerServiceActivity::class.java, false, null)
        }
    }

    /**
     * A new popup is built for every submit attempt and dismissed from both submit callbacks.
     */
    private var loadingPopupView: LoadingPopupView? = null
    //错误问题列表
    private var questionList = ArrayList<FWCHelpQuestionBean>()
    //问题类型
    private var subErrorType = ""
    /**
     * The adapter is built over the questionList instance itself, so clear and addAll on that list
     * show up after notifyDataSetChanged.
     */
    private val mAdapter:HelpQuestionAdapter by lazy {
        HelpQuestionAdapter(this, R.layout.item_help_question, questionList)
    }
    var commonConfigs = arrayListOf<FWCCommonConfigBean>()
    private fun initActionBar(title: String) {
        findViewById<ImageView>(R.id.toolbar_close_iv)
            .setOnClickListener {
                finish()
            }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
        // The email TextView is empty until setData fills it from the config. Copying checks for
        // that first and shows a toast instead of placing empty text on the clipboard.
        findViewById<TextView>(R.id.contact_tv_copy_email).setOnClickListener {
            //获取剪贴板管理器：
            val cm: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (TextUtils.isEmpty(findViewById<TextView>(R.id.contact_tv_email).text)) {
                ToastUtils.showShort("暂无信息")
                return@setOnClickListener
            }
            // 创建普通字符型ClipData
            val mClipData: ClipData = ClipData.newPlainText(
                "Label",
                findViewById<TextView>(R.id.contact_tv_email).text
            )
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
            ToastUtils.showShort("复制成功")
        }
        // keyboardEnable lets the immersive bar setup adjust the layout when the soft keyboard
        // opens over the input fields.
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    override fun contentViewId(): Int {
        return R.layout.activity_contact_customer_service
    }

    override fun initView() {
        //初始化actionbar
        initActionBar("联系客服")
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(GridRec(15))
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        // The request is asynchronous. Setting the click listener afterwards is fine because the
        // list is only filled later, in the callback.
        getIssuesList()
        mAdapter.setItemClickListener(object : Callback<FWCHelpQuestionBean> {
            override fun accept(pos: Int, data: FWCHelpQuestionBean)
            {
                // Makes the selection single-choice. For example, with items of ids 1, 2 and 3,
                // tapping id 2 marks only that item as selected and sets subErrorType to "2".
                if(questionList.size>0) {
                    val size = questionList.size
                    for (i in 0 until size) {
                        if (questionList[i].id === data.id) {
                            questionList[i].selected = true
                            subErrorType = questionList[i].id.toString()
                        } else {
                            questionList[i].selected = false
                        }
                    }
                    val gson = Gson()
                    // One full refresh redraws both the newly selected item and the one that lost
                    // its selection.
                    mAdapter.notifyDataSetChanged()
                }
            }

        })
        findViewById<Button>(R.id.contact_btn_submit_info).setOnClickListener {
            submitInfo()
        }
        getCommonConfig()
    }
    /**
     * 获取一些配置信息
     */
    fun getCommonConfig() {
        StatsApi.fetchAdSwitch(object : StatsApi.StatsCallback {
            override fun onSuccess(response: Any) {
                // The response is cast without checking, so the callback relies on StatsApi
                // delivering a list of FWCCommonConfigBean here. On failure, nothing changes and
                // the contact fields stay as they were.
                commonConfigs = response as ArrayList<FWCCommonConfigBean>
                setData()
            }

            override fun onFailure() {}
        })
    }
    /**
     * 获取问题列表
     */
    fun getIssuesList() {
        StatsApi.fetchNotice(object : StatsApi.StatsCallback {
            override fun onSuccess(response: Any) {
                val gson = Gson()
                questionList.clear()
                questionList.addAll(response as ArrayList<FWCHelpQuestionBean>)
                // Preselecting the first item means the user can submit without tapping a
                // category.
                if(questionList.size>0) {
                    questionList[0].selected = true
                    subErrorType = questionList[0].id.toString()
                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure() {}
        })
    }
    /**
     * 提交反馈
     */
    fun submitInfo() {
        // Checks run in a fixed order: description, then contact, then type. The first failure
        // shows a toast and returns before any popup or request is started.
        val infoDesc = findViewById<EditText>(R.id.contact_et_backfeed).text.toString().trim()
        var contact = findViewById<EditText>(R.id.contact_et_mobile_or_qq).text.toString().trim()
        if (TextUtils.isEmpty(infoDesc)) {
            ToastUtils.showShort("请输入描述您的问题")
            return
        }
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showShort("请输入您的联系方式")
            return
        }
        if (TextUtils.isEmpty(subErrorType)) {
            ToastUtils.showShort("未知错误类型")
            return
        }
        // Back is blocked while the popup shows, so the user cannot leave the screen in the middle
        // of the request.
        loadingPopupView = XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .asLoading()
        loadingPopupView?.show()

        StatsApi.submitFeedback(
            contact,
            infoDesc,
            subErrorType,
            object : StatsApi.StatsCallback {
                override fun onSuccess(response: Any) {
                    loadingPopupView?.dismiss()
                    // The screen closes only on success. On failure, only the popup is dismissed,
                    // so the typed description and contact stay in place for a retry.
                    finish()
                }

                override fun onFailure() {
                    loadingPopupView?.dismiss()
                }
            })
    }
    /**
     * 数据显示在界面上
     */
    fun setData() {
        // Only the three listed keys are used, and any other config entries are ignored. If a key
        // appears more than once, the later entry overwrites the earlier one in its field.
        if (commonConfigs.size > 0) {
            for (bean in commonConfigs) {
                if (bean.configKey == "vip_service_email") {
                    findViewById<TextView>(R.id.contact_tv_email).text = bean.configValue
                } else if (bean.configKey == "vip_service_qq") {
                    findViewById<TextView>(R.id.contact_tv_qq).text = bean.configValue
                } else if (bean.configKey == "vip_service_phone") {
                    findViewById<TextView>(R.id.contact_tv_mobile).text = bean.configValue
                }
            }
        }
    }
}

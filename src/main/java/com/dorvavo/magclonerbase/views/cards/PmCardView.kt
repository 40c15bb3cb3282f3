/*
 * A card view that shows either one store issue or one magazine with its cover, title, country
 * flag and price. Each constructor injects dependencies through the app's activity component and
 * inflates the card layout into the view itself. onFinishInflate then binds the child views and
 * reads the cover height limit, so the setters rely on it having run. setStoreIssue and
 * setStoreMagazine both load covers through loadImage, so a new request replaces any pending one.
 * Overflow clicks go to mOnPopUpMenuCalled, which may be null.
 */
package com.dorvavo.magclonerbase.views.cards

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.dorvavo.base.application.BaseApplication
import com.dorvavo.base.di.modules.ActivityModule
import com.dorvavo.core.images.ImageLoaderStatic
import com.dorvavo.core.volley.MCImageLoader
import com.dorvavo.magclonerbase.R
import com.dorvavo.magclonerbase.adapters.interfaces.OnPopupMenuCalled
import com.dorvavo.magclonerbase.purchasing.Pricing
import com.dorvavo.magclonerbase.views.IssuePinProgress
import com.dorvavo.models.Issue
import com.dorvavo.models.Magazine
import com.dorvavo.models.extensions.setCachedPrice
import com.dorvavo.pocketmags.utils.SetCardItems
import javax.inject.Inject

class PmCardView : FrameLayout {

    @Inject
    lateinit var mImageLoaderStatic: ImageLoaderStatic

    @Inject
    lateinit var mPricing: Pricing

    @Inject
    lateinit var mSetCardItems: SetCardItems

    @BindView(R.id.card_textview_flag)
    lateinit var mFlagText: TextView
    @BindView(R.id.card_textview_price)
    lateinit var mPriceText: TextView
    @BindView(com.dorvavo.ancestors.R.id.card_textview_secondary)
    lateinit var mSubTitleText: TextView
    @BindView(com.dorvavo.ancestors.R.id.card_textview_primary)
    lateinit var mTitleText: TextView
    @BindView(com.dorvavo.ancestors.R.id.card_imageview_cover)
    lateinit var mImage: ImageView
    @BindView(com.dorvavo.ancestors.R.id.card_imagebutton_overflow)
    lateinit var mPopUpImageButton: ImageButton
    @BindView(com.dorvavo.ancestors.R.id.card_issue_progress)
    lateinit var mIssuePinProgress: IssuePinProgress


    protected var mOnPopUpMenuCalled: OnPopupMenuCalled? = null

    /**
     * Holds the last cover request so that loadImage can cancel it; otherwise an earlier, slower
     * request could finish later and overwrite the newer cover.
     */
    private var mImageContainer: MCImageLoader.ImageContainer? = null
    /**
     * Stays 0 until onFinishInflate reads the card height dimension.
     */
    private var mMaxImageHeight:Int = 0


    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    /**
     * All three constructors call this, so the injected fields are set before any setter uses
     * them.
     */
    private fun init(context: Context) {
        (context.applicationContext as BaseApplication)
                .appComponent
                .plusActivityComponent(ActivityModule(this.context))
                .inject(this)
        View.inflate(this.context, R.layout.card_pm_issuemagazine, this)
    }

    /**
     * Cancels any pending cover request and loads the cover, limited to the card height
     *
     * @param url
     */
    private fun loadImage(url: String?) {
        if (mImageContainer != null) {
            mImageContainer!!.cancelRequest()
        }
        // Passes the fixed width constant together with the height read in onFinishInflate as the
        // size limits.
        mImageContainer = mImageLoaderStatic.volleyLoadImage(url, mImage, false, MAX_IMAGE_WIDTH, mMaxImageHeight)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        ButterKnife.bind(this)
        // The overflow button starts hidden; the setters attach a listener but never show it.
        mPopUpImageButton.visibility = View.GONE
        mFlagText.visibility = View.VISIBLE
        mIssuePinProgress.visibility = View.GONE
        mMaxImageHeight = resources.getDimensionPixelSize(R.dimen.card_issue_height)
    }


    /**
     * Show a store issue on the card, or clear the price when there is none
     *
     * @param issue
     */

    fun setStoreIssue(issue: Issue?) {
        // These are reset because setStoreMagazine hides the subtitle and sets two minimum lines,
        // so a card that showed a magazine needs them restored for an issue.
        mSubTitleText.visibility = View.VISIBLE
        mTitleText.minLines = 1
        if (issue != null) {
            loadImage(issue.getLowCoverUrl())
            mTitleText.text = issue.getTitleName()
            mSubTitleText.text = issue.getName()
            // With no country code, the flag text from the previous binding is left as it was.
            if (issue.countryCode != null) {
                mSetCardItems.setCountry(issue.countryCode, mFlagText)
            }
            // Owned is checked first, so an issue that is both owned and free shows the purchased
            // label.
            if (issue.isOwned()) {
                mPriceText.setText(R.string.pm_card_purchased)
            } else if (issue.isFree()) {
                mPriceText.setText(R.string.pm_card_free)
            } else {
                // Runs before getHumanPrice so that the price from mPricing is set on the issue
                // when its text is read.
                issue.setCachedPrice(mPricing)
                mPriceText.text = issue.getHumanPrice()
            }
            mPopUpImageButton.setOnClickListener { view -> mOnPopUpMenuCalled?.showPopupMenu(view, issue) }
        } else {
            // A null issue clears only the price; the cover, titles and click listener from the
            // previous binding remain.
            mPriceText.setText("")
        }
    }

    fun setStoreMagazine(magazine: Magazine?) {
        // A null magazine leaves the card completely unchanged.
        if (magazine == null) {
            return
        }
        mIssuePinProgress.visibility = View.GONE
        mSubTitleText.visibility = View.GONE
        mTitleText.minLines = 2
        loadImage(magazine.lowCoverUrl)
        mTitleText.text = magazine.name
        if (magazine.countryCode != null) {
            mSetCardItems.setCountry(magazine.countryCode, mFlagText)
        }


        // Price shown as "from" the basic subscription's in-app price
        if (magazine.basicSubInAppString != null && magazine.basicSubInAppString != "") {
            val humanPrice = mPricing.getIssueHumanPrice(magazine.basicSubInAppString)
            if (humanPrice != null) {

                mPriceText.text = "${context.getString(R.string.pm_from)} $humanPrice"
            } else {
                mPriceText.text = ""
            }
        } else {
            mPriceText.text = ""
        }
        // This replaces any listener set for an issue, so the popup receives this magazine.
        mPopUpImageButton.setOnClickListener { view -> mOnPopUpMenuCalled?.showPopupMenu(view, magazine) }
    }

    companion object {
        private const val MAX_IMAGE_WIDTH = 0
    }

}

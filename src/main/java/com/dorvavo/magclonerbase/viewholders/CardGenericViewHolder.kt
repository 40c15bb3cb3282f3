/*
 * Fills one reusable card view for an issue or a magazine, in either a library layout or a store
 * layout. Each bind method passes the cover URL to loadImage, then sets text and visibility on the
 * card's subviews. Most branches set the same group of subviews on both sides, so that whatever an
 * earlier bind left on this itemView is overwritten. Library binds also switch the whole card's
 * layer type by hidden state. setIsSelected runs after a bind to show or hide the selection mark,
 * which the store binds reset to hidden.
 */
package com.dorvavo.magclonerbase.viewholders

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.cardview.widget.CardView
import com.jfc.component_views.viewholders.BaseViewHolder
import com.dorvavo.magclonerbase.R
import com.dorvavo.magclonerbase.databases.HiddenItems
import com.dorvavo.magclonerbase.views.IssuePinProgress
import com.dorvavo.magclonerbase.views.MagazineTypeIcon
import com.dorvavo.models.Issue
import com.dorvavo.models.Magazine
import com.dorvavo.models.extensions.countryEmoji
import com.dorvavo.pocketmags.views.ImageViewCropBottom

class CardGenericViewHolder(itemView: View) : BaseViewHolder(itemView) {
    /**
     * Chooses the type badge: a custom issue gets the tablet icon, but only when allowCustom is
     * true. Otherwise an ePub issue gets the ePub icon, and any other issue hides the badge. A
     * custom ePub issue with allowCustom false therefore shows the ePub icon.
     */
    private fun setMagazineType(allowCustom: Boolean, issue: Issue) {
        if (allowCustom && issue.isCustom) {
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility =
                View.VISIBLE
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type)
                .setIconDrawable(R.drawable.ic_tablet_android)
        } else if (issue.hasEPub) {
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility =
                View.VISIBLE
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type)
                .setIconDrawable(R.drawable.ic_epub_icon)
        } else {
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility = View.GONE
        }
    }

    /**
     * Library card for an issue; colour tints the progress view, and hiddenItems decides whether
     * the card is drawn desaturated.
     */
    fun bindLibrary(issue: Issue, @ColorInt colour: Int, hiddenItems: HiddenItems) {
        loadImage(issue.lowCoverUrl!!, itemView.findViewById<ImageViewCropBottom>(R.id.card_imageview_main))

        // All Access entries show a fixed "All Access" caption and an unlocked-lock icon in place
        // of the progress view, overflow button, country and type badge.
        if (issue.IsAllAccess) {
            itemView.findViewById<TextView>(R.id.card_textview_primary).text = issue.titleName
            itemView.findViewById<TextView>(R.id.card_textview_secondary).text = "All Access"
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility = View.GONE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.GONE
            itemView.findViewById<TextView>(R.id.card_textview_country).visibility = View.GONE
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.imageview_icon).visibility = View.VISIBLE
            itemView.findViewById<ImageView>(R.id.imageview_icon)
                .setImageResource(R.drawable.ic_baseline_lock_open_24)
        } else {
            itemView.findViewById<TextView>(R.id.card_textview_primary).text = issue.titleName
            itemView.findViewById<TextView>(R.id.card_textview_secondary).text = issue.name
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility =
                View.VISIBLE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.VISIBLE
            itemView.findViewById<TextView>(R.id.card_textview_country).visibility = View.GONE
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.imageview_icon).visibility = View.GONE
            // Passes the issue and a null second argument to the progress view; the same call is
            // made in every owned-issue branch of this class.
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress)
                .getDownloadedAmountSync(issue, null)
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress)
                .setProgressColour(colour)
        }

        // set saturation
        if (hiddenItems.isIssueHidden(issue)) {
            // Renders the whole card into a hardware layer drawn with imageLoader.desaturatePaint,
            // so the paint affects every child view and not only the cover.
            itemView.setLayerType(View.LAYER_TYPE_HARDWARE, imageLoader.desaturatePaint)
        } else {
            // Removes the layer and its paint, so a reused view that last showed a hidden item is
            // drawn normally again.
            itemView.setLayerType(View.LAYER_TYPE_NONE, null)
        }

    }

    /**
     * Store card for an issue. Owned issues show the progress view and the overflow button;
     * unowned issues show the type badge in their place.
     */
    fun bindStore(issue: Issue, allowCustom: Boolean) {
        loadImage(issue.lowCoverUrl!!, itemView.findViewById<ImageViewCropBottom>(R.id.card_imageview_main))

        itemView.findViewById<TextView>(R.id.card_textview_primary).text = issue.titleName
        itemView.findViewById<TextView>(R.id.card_textview_secondary).text = issue.name
        // A null countryCode skips countryEmoji, and a null text leaves the label empty.
        itemView.findViewById<TextView>(R.id.card_textview_country).text =
            issue.countryCode?.countryEmoji()

        // Clears any selection mark left from a previous bind; setIsSelected can show it again
        // afterwards.
        itemView.findViewById<ImageView>(R.id.card_selected_image).visibility = View.GONE

        if (issue.isOwned) {
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility =
                View.GONE
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility =
                View.VISIBLE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.VISIBLE
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress)
                .getDownloadedAmountSync(issue, null)
        } else {
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility =
                View.VISIBLE
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility =
                View.GONE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.GONE

            // Runs after the badge is made visible, so it can still hide the badge when the issue
            // is neither custom with allowCustom nor ePub.
            setMagazineType(allowCustom, issue)
        }
    }

    /**
     * Store card on a title page. The primary line carries the issue name, and for unowned issues
     * the secondary line carries humanPrice. colour tints the progress view when the issue is
     * owned and fills the badge background when it is not.
     */
    fun bindStoreTitlePage(issue: Issue, allowCustom: Boolean, @ColorInt colour: Int) {
        loadImage(issue.lowCoverUrl!!, itemView.findViewById<ImageViewCropBottom>(R.id.card_imageview_main))

        itemView.findViewById<TextView>(R.id.card_textview_primary).text = issue.name
        itemView.findViewById<TextView>(R.id.card_textview_country).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.card_selected_image).visibility = View.GONE
        if (issue.isOwned) {
            // Owned issues show no price, so the secondary line is hidden here and must be made
            // visible again in the other branch.
            itemView.findViewById<TextView>(R.id.card_textview_secondary).visibility = View.GONE
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility = View.GONE
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility =
                View.VISIBLE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.VISIBLE
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress)
                .setProgressColour(colour)
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress)
                .getDownloadedAmountSync(issue, null)
        } else {
            itemView.findViewById<TextView>(R.id.card_textview_secondary).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.card_textview_secondary).text = issue.humanPrice
            itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility =
                View.GONE
            itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility =
                View.GONE
            // Sets the background before setMagazineType decides whether the badge is visible at
            // all.
            itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type)
                .setBackgroundColor(colour)
            setMagazineType(allowCustom, issue)
        }

    }


    /**
     * Marks both the card root and the check image, so styling that depends on the selected state
     * and the visible mark stay in step.
     */
    fun setIsSelected(isSelected: Boolean) {
        itemView.findViewById<CardView>(R.id.card_root).isSelected = isSelected
        itemView.findViewById<ImageView>(R.id.card_selected_image).visibility =
            if (isSelected) View.VISIBLE else View.GONE
    }

    /**
     * Store card for a magazine. With showRanking, index is written as given in front of the name,
     * so index 3 and name "Foo" give "3. Foo". No offset is added, and a caller that wants
     * numbering from 1 must pass index plus one.
     */
    fun bindStore(magazine: Magazine, showRanking: Boolean = false, index: Int = 0) {
        loadImage(magazine.lowCoverUrl!!, itemView.findViewById<ImageViewCropBottom>(R.id.card_imageview_main))

        if (showRanking) {
            itemView.findViewById<TextView>(R.id.card_textview_primary).text =
                index.toString() + ". " + magazine.name
        } else {
            itemView.findViewById<TextView>(R.id.card_textview_primary).text = magazine.name
        }

        itemView.findViewById<TextView>(R.id.card_textview_country).text =
            magazine.countryCode?.countryEmoji()
        // Magazine store cards carry no actions or detail row, so the overflow button and the
        // whole details layout are hidden.
        itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.card_linearlayout_details).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.card_selected_image).visibility = View.GONE
    }

    /**
     * Library card for a magazine. It shows the overflow button but no progress, country or type
     * badge, and it uses the same hidden-item desaturation as the issue library card.
     */
    fun bindLibrary(magazine: Magazine, hiddenItems: HiddenItems) {
        loadImage(magazine.lowCoverUrl!!, itemView.findViewById<ImageViewCropBottom>(R.id.card_imageview_main))

        itemView.findViewById<TextView>(R.id.card_textview_primary).text = magazine.name
        itemView.findViewById<TextView>(R.id.card_textview_country).visibility = View.GONE
        itemView.findViewById<ImageButton>(R.id.card_imagebutton_overflow).visibility = View.VISIBLE
        itemView.findViewById<MagazineTypeIcon>(R.id.card_magazine_type).visibility = View.GONE
        // Clears any issue name left in the secondary line by an earlier issue bind on this view.
        itemView.findViewById<TextView>(R.id.card_textview_secondary).text = ""
        itemView.findViewById<IssuePinProgress>(R.id.card_issue_progress).visibility = View.GONE

        // set saturation
        if (hiddenItems.isMagazineHidden(magazine)) {
            itemView.setLayerType(View.LAYER_TYPE_HARDWARE, imageLoader.desaturatePaint)
        } else {
            itemView.setLayerType(View.LAYER_TYPE_NONE, null)
        }

    }
}

/*
 * Puts a cover image for an Issue or a Magazine into card_imageview_cover, and setNumber
 * separately shows the number label with the given number as text. Both bind overloads throw a
 * NullPointerException through !! when lowCoverUrl is null.
 */
package com.dorvavo.magclonerbase.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jfc.component_views.viewholders.BaseViewHolder
import com.dorvavo.magclonerbase.R
import com.dorvavo.models.Issue
import com.dorvavo.models.Magazine

class CardCoverPmHomeViewHolder(itemView: View) : BaseViewHolder(itemView) {

    fun bind(issue: Issue) {
        loadImage(issue.lowCoverUrl!!, itemView.findViewById<ImageView>(R.id.card_imageview_cover))
    }

    fun setNumber(number: Number) {
        itemView.findViewById<TextView>(R.id.card_textview_number).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.card_textview_number).text = number.toString()
    }

    fun bind(magazine: Magazine) {
        loadImage(magazine.lowCoverUrl!!, itemView.findViewById<ImageView>(R.id.card_imageview_cover))
    }
}

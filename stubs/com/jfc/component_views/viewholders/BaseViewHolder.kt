// Stand-in for the com.jfc.component_views view-holder library, which no reachable registry
// serves: the base holder the project's cards extend, with only the members they use. Images
// are fetched with OkHttp.
package com.jfc.component_views.viewholders

import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import java.util.WeakHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    protected val imageLoader: HolderImageLoader = HolderImageLoader

    /** Shows the image at [url] in [imageView], in place of what the holder showed before. */
    fun loadImage(url: String, imageView: ImageView) {
        imageLoader.load(url, imageView)
    }
}

/** Loads holder images; its paint draws a layer in grey. */
object HolderImageLoader {

    val desaturatePaint = Paint().apply {
        colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }

    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())
    private val pending = WeakHashMap<ImageView, Call>()

    fun load(url: String, imageView: ImageView) {
        // A recycled view drops the load of its previous item, so a late reply can't land.
        pending.remove(imageView)?.cancel()
        imageView.setImageDrawable(null)
        val call = client.newCall(Request.Builder().url(url).build())
        pending[imageView] = call
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                val bitmap = response.use { BitmapFactory.decodeStream(it.body?.byteStream()) }
                main.post {
                    if (pending[imageView] === call) {
                        pending.remove(imageView)
                        imageView.setImageBitmap(bitmap)
                    }
                }
            }
        })
    }
}

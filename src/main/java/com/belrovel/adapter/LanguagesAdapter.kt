/*
 * Shows a list of GameLanguage entries as rows with each language's localized name and reports row
 * taps to a listener. Each holder stores only its language id. On a tap, the adapter looks the
 * entry up again by that id in its data list and passes it to the listener.
 */
package com.belrovel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrovel.R
import com.belrovel.model.GameLanguage

class LanguagesAdapter(
    private val context: Context,
    private val data: List<GameLanguage>?,
):
    RecyclerView.Adapter<LanguagesAdapter.ItemHolder>() {

    var itemClickListener: OnLanguageClickListener? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ItemHolder {
        val itemView: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.language_item_view, viewGroup, false)
        return ItemHolder(itemView)
    }


    override fun onBindViewHolder(
        holder: ItemHolder,
        position: Int
    ) {
        val item = getItem(position)
        if (item != null) {
            holder.setLanguageId( item.id)
            // name_res_id is resolved as a string resource with the adapter's context, so the
            // label follows that context's locale.
            val name = context.getString( item.name_res_id)
            holder.setName(name)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are shown.
        return if (data != null) data.size else 0
    }

    private fun getItem(position: Int): GameLanguage? {
        return if (data != null) data[position] else null
    }

    /**
     * Scans the list in order and returns the first entry whose id matches, or null if none does.
     * With duplicate ids, the first entry wins.
     */
    private fun findStringById(language_id: String): GameLanguage? {
        val listLen = data!!.size
        for (i in 0 until listLen) {
            if (data[i].id == language_id) {
                return data[i]
            }
        }
        return null
    }

    fun setOnLanguageClickListener(listenerItem: OnLanguageClickListener) {
        itemClickListener = listenerItem
    }

    interface OnLanguageClickListener {
        fun onLanguageClick(language: GameLanguage)
    }

    inner class ItemHolder(private val parent: View): RecyclerView.ViewHolder( parent) {
        /**
         * Stays empty until setLanguageId is called in onBindViewHolder.
         */
        private var language_id: String = ""
        private var nameView: TextView?

        init {
            // Set once, when the holder is created. It reads language_id at tap time, so it always
            // uses the id from the most recent bind.
            parent.setOnClickListener {
                val language = findStringById(language_id)
                if (itemClickListener != null) {
                    // When no listener is set, taps do nothing.
                    itemClickListener!!.onLanguageClick(language!!)
                }
            }
            nameView = parent.findViewById(R.id.name)
        }

        fun setLanguageId(language_id: String) {
            this.language_id = language_id
        }

        fun setName(name: String) {
            nameView!!.text = name
        }

    }
}

package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The statistics screen's category tabs (fragment_statistics), filled by TabLayoutMediator.
 */
class CustomTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs)

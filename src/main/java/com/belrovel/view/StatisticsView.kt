/*
 * A level card that inflates statistics_view and shows one of three panels: the wins/losses row
 * through bind, a play button through showPlay, or a lock through lock. Each public call writes
 * the level name through setLevel and sets the visibility of all three containers, so only one
 * panel shows. bind derives the game total, the record and the row layout from a Statistics.
 * showPlay stores a listener that the play button calls with the level. Child views are looked up
 * once, in the three-argument constructor.
 */
package com.belrovel.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.belrovel.R
import com.belrovel.common.plurals.PluralResources
import com.belrovel.model.GameLevel
import com.belrovel.model.Statistics
import com.belrovel.utils.Utils
import kotlin.properties.Delegates

class StatisticsView : RelativeLayout {
    private var levelNameView: TextView? = null
    private var gamesTotalView: TextView? = null
    private var recordContainer: ViewGroup? = null
    private var recordView: TextView? = null
    private var winsLabelView: TextView? = null
    private var winsView: TextView? = null
    private var lossesLabelView: TextView? = null
    private var lossesView: TextView? = null
    private var dividerView: ImageView? = null
    /**
     * Set in the three-argument constructor; Delegates.notNull throws IllegalStateException if
     * read before it is assigned.
     */
    private var winsLossesContainer: ViewGroup by Delegates.notNull()
    private var playContainer: ViewGroup by Delegates.notNull()
    private var lockContainer: ViewGroup by Delegates.notNull()
    private var btnPlay: TextView? = null
    private var pluralResources: PluralResources? = null
    private var gameLevel: GameLevel? = null

    /**
     * Replaced on every showPlay; the play button calls it with the level given there.
     */
    var listener: ((GameLevel) -> Unit)? = null

    /**
     * Both shorter constructors chain into the three-argument one, so inflation and the view
     * lookups happen in one place.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates with this view as root, so the layout's children hang directly under this
        // RelativeLayout and the findViewById calls below find them.
        View.inflate(context, R.layout.statistics_view, this)
        levelNameView = findViewById(R.id.levelName)
        gamesTotalView = findViewById(R.id.gamesTotal)

        recordContainer = findViewById(R.id.recordContainer)
        recordView = findViewById(R.id.record)

        winsLabelView = findViewById(R.id.winsLabel)
        winsView = findViewById(R.id.wins)
        lossesLabelView = findViewById(R.id.lossesLabel)
        lossesView = findViewById(R.id.losses)

        dividerView = findViewById(R.id.divider)

        winsLossesContainer = findViewById(R.id.winsLossesContainer)

        playContainer = findViewById(R.id.playContainer)
        lockContainer = findViewById(R.id.lockContainer)

        btnPlay = findViewById(R.id.btnPlay)

        pluralResources = PluralResources(context.resources)
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    fun bind(gameLevel: GameLevel, statistics: Statistics) {
        winsLossesContainer.visibility = VISIBLE
        playContainer.visibility = GONE
        lockContainer.visibility = GONE

        setLevel(gameLevel)

        val wins = statistics.winsCount
        val losses = statistics.lossesCount
        // Used as the plural count and as the divisor for the width split, which only runs when
        // wins and losses are both positive, so it is never zero there.
        val gamesTotal = wins + losses

        // The count is passed twice, once to pick the plural form and once as the value shown, and
        // the result is prefixed with a slash.
        val total = "/${pluralResources?.getQuantityString(R.plurals.games_plurals,
                gamesTotal, gamesTotal)}"
        gamesTotalView!!.text = total


        // The branches cover wins only, losses only, and both; every bind first restores the cells
        // and divider and hides the record, so nothing an earlier bind hid or showed carries over.
        winsLabelView!!.visibility = VISIBLE
        winsView!!.visibility = VISIBLE
        lossesLabelView!!.visibility = VISIBLE
        lossesView!!.visibility = VISIBLE
        dividerView!!.visibility = VISIBLE
        recordContainer!!.visibility = GONE
        if (wins == 0 && losses > 0) {
            showLossesOnly(losses)
        } else if (wins > 0 && losses == 0) {
            // The record is shown only when there is at least one win.
            setRecord(statistics.record)
            showWinsOnly(wins)
        } else if (wins > 0 && losses > 0) {
            setRecord(statistics.record)

            // Equal counts use weighted halves rather than computed pixel widths.
            if (wins == losses) {
                showHalfWinsHalfLosses(wins, losses)
            } else {
                // Split the available row width between wins and losses in proportion to their counts
                val screenWidth = Utils.getScreenWidth(context as Activity)
                // Screen width minus four default paddings, the divider width and two divider
                // margins; the remainder is shared between the two counts.
                val statCellWidth = (screenWidth - (Utils.dpToPx(context, R.dimen.screen_padding_default)*4 + Utils.dpToPx(context, R.dimen.stat_divider_width) + Utils.dpToPx(context, R.dimen.stat_divider_margin)*2)).toFloat()

                // The *100 and /100 cancel, leaving wins / gamesTotal * statCellWidth; with 3
                // wins, 1 loss and 600 px that gives 450.
                val percentOfWins = wins.toFloat() / gamesTotal * 100 * statCellWidth / 100
                val layoutParamsWins = LinearLayout.LayoutParams(percentOfWins.toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)

                winsView!!.layoutParams = layoutParamsWins
                winsView!!.text = "$wins"

                // Losses take the remainder, 150 in that example, so both cells together fill
                // statCellWidth apart from truncation by toInt.
                val potentialLossesWidth = statCellWidth - percentOfWins
                val layoutParamsLosses = LinearLayout.LayoutParams(potentialLossesWidth.toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)

                lossesView!!.layoutParams = layoutParamsLosses
                lossesView!!.text = "$losses"
            }
        }
    }

    fun showPlay(gameLevel: GameLevel, l: (GameLevel) -> Unit) {
        setLevel(gameLevel)

        winsLossesContainer.visibility = GONE
        playContainer.visibility = VISIBLE
        lockContainer.visibility = GONE

        this.listener = l

        btnPlay!!.setOnClickListener {
            // The listener is read when the click happens, so assigning listener later changes
            // what runs, while the level stays the one captured here.
            listener!!(gameLevel)

        }
    }

    /**
     * Shows only the name and the lock panel; the listener and the click handler are left as they
     * were.
     */
    fun lock(gameLevel: GameLevel) {
        setLevel(gameLevel)

        winsLossesContainer.visibility = GONE
        playContainer.visibility = GONE
        lockContainer.visibility = VISIBLE
    }

    private fun setLevel(gameLevel: GameLevel) {
        this.gameLevel = gameLevel
        // nameId is a string resource id resolved against this view's context.
        levelNameView!!.text = context.resources.getString(gameLevel.nameId)
    }

    /**
     * Only hides the losses views and the divider; bind makes them visible again before a later
     * call.
     */
    private fun showWinsOnly(wins: Int) {
        lossesLabelView!!.visibility = GONE
        lossesView!!.visibility = GONE

        // MATCH_PARENT lets the one remaining cell fill the row and replaces any pixel width left
        // by an earlier proportional bind.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        winsView!!.layoutParams = layoutParams
        winsView!!.text = "$wins"

        dividerView!!.visibility = GONE
    }

    /**
     * Mirror of showWinsOnly for the losses side.
     */
    private fun showLossesOnly(losses: Int) {
        winsLabelView!!.visibility = GONE
        winsView!!.visibility = GONE

        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lossesView!!.layoutParams = layoutParams
        lossesView!!.text = "$losses"

        dividerView!!.visibility = GONE
    }

    private fun showHalfWinsHalfLosses(wins: Int, losses: Int) {
        // Both cells share one LayoutParams with weight 1, so a LinearLayout parent gives them
        // equal shares of the row.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F)
        winsView!!.layoutParams = layoutParams
        winsView!!.text = "$wins"

        lossesView!!.layoutParams = layoutParams
        lossesView!!.text = "$losses"
    }

    /**
     * bind hides the record again at the start of each call, so it shows only for the case that
     * called this.
     */
    private fun setRecord(rec: Int) {
        recordContainer!!.visibility = VISIBLE
        recordView!!.text = "$rec"
    }
}

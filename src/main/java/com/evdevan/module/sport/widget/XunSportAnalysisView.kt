/*
 * Renders a workout's analysis panel from a SportResultModel. It has a performance section with
 * recovery time and maximal oxygen uptake, and a running-dynamics section with ground contact
 * time, vertical amplitude and stride ratio. setData fills both sections. A section hides when
 * none of its metrics is positive, and each row hides when its own value is not positive. Visible
 * rows get localized labels, a formatted value and a level graded by SportRecordUtils and drawn on
 * a level bar. The layout binding is inflated once at construction, and the numeric fields get the
 * Oswald typeface.
 */
package com.evdevan.module.sport.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdevan.module.sport.databinding.SportViewXunAnalysisBinding
import com.evdevan.module.sport.utils.SportRecordUtils
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils

import leo.work.support.Support.Common.DateSupport

class XunSportAnalysisView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent, so the root joins this layout only through the addView call in
     * init.
     */
    var binding: SportViewXunAnalysisBinding = SportViewXunAnalysisBinding.inflate(LayoutInflater.from(context))

    init {
        initView()
        addView(binding.root)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        binding.root.draw(canvas)
    }

    private fun initView(){
        binding.tvRecoveryDurationValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvMaxOxygenValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvTimeTouchValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvAmplitudeValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvRatioStrideValue.typeface = TypefaceManager.getInstance().oswaldTypeface
    }

    /**
     * Each call sets the visibility of every section and row again, so it can be repeated with a
     * new model.
     */
    fun setData(mSportResultModel: SportResultModel){
        showPerformanceData(mSportResultModel)
        showDynamicsData(mSportResultModel)
    }

    private fun showPerformanceData(mSportResultModel: SportResultModel){
        // A section hidden here stays hidden even when a row below is set visible.
        binding.rlSportPerformance.visibility = if(mSportResultModel.recoveryDuration>0 || mSportResultModel.maxOxygenUptake>0){
            View.VISIBLE
        }else{
            View.GONE
        }

        binding.tvSportPerformance.text = StringDao.getString("sport_performance")
        binding.tvRecoveryDuration.text = StringDao.getString("sport_recovery_duration")
        binding.tvRecoveryDurationUnit.text = StringDao.getString("unit_xiaoshi2")
        binding.tvRecoveryTime.text = StringDao.getString("sport_recovery_time")
        binding.tvMaxOxygen.text = StringDao.getString("sport_max_oxygen")
        binding.tvMaxOxygenUnit.text = StringDao.getString("sport_max_oxygen_unit")

        if(mSportResultModel.recoveryDuration>0){
            binding.rlRecoveryDuration.visibility = View.VISIBLE
            // Minutes are shown as hours, for example 90 minutes gives 1.5 before formatting.
            binding.tvRecoveryDurationValue.text = MathUtils.formatFloat(mSportResultModel.recoveryDuration/60f,1,1)
            // Recovery ends after the workout start time, the workout duration and the recovery minutes
            val sportStartTime = mSportResultModel.createTime*1000
            // The duration entry is parsed as a float and then truncated to whole seconds before
            // scaling, for example "3600.7" becomes 3,600,000 ms.
            val sportDuration = SportResultModel.getMenuValue("motionDuration", mSportResultModel.manuList).toFloat().toLong()*1000L
            // Minutes to milliseconds, for example 90 gives 5,400,000 ms.
            val recoveryDuration = mSportResultModel.recoveryDuration*60*1000L
            binding.tvRecoveryTimeValue.text = DateSupport.toString(sportStartTime+sportDuration+recoveryDuration,"MM/dd EEEE HH:mm")
        }else{
            binding.rlRecoveryDuration.visibility = View.GONE
        }

        if(mSportResultModel.maxOxygenUptake>0){
            binding.rlMaxOxygen.visibility = View.VISIBLE
            // Shown unformatted, as the value's own string form.
            binding.tvMaxOxygenValue.text = mSportResultModel.maxOxygenUptake.toString()
            binding.tvMaxOxygenPerformance.text = StringDao.getString("sport_max_oxygen_performance")
            val gender = UserDao.getUser().gender
            // The level depends on the user's gender as well as the uptake value, and it is drawn
            // on a seven-step bar with current and average labels.
            val level = SportRecordUtils.getMaxOxygenLevel(gender, mSportResultModel.maxOxygenUptake)
            binding.layoutMaxOxygenLevel.setLevel(level,7,StringDao.getString("level_current"),
                StringDao.getString("level_average"))
            // Gender 1 selects the male text and every other value selects the female one; the
            // "---" placeholder in the text is replaced by the level's name.
            if(gender==1){
                binding.tvMaxOxygenPerformance.text = StringDao.getString("sport_max_oxygen_performance_male").replace("---", SportRecordUtils.getMaxOxygenLevelText(level))
            }else{
                binding.tvMaxOxygenPerformance.text = StringDao.getString("sport_max_oxygen_performance_female").replace("---", SportRecordUtils.getMaxOxygenLevelText(level))
            }
        }else{
            binding.rlMaxOxygen.visibility = View.GONE
        }
    }

    private fun showDynamicsData(mSportResultModel: SportResultModel){
        // Averages are looked up by key from statisData and manuList. Contact time and stride
        // ratio are truncated to Int, so an average such as 0.8 counts as zero and hides its row,
        // while amplitude keeps its fraction.
        val avgTimeTouch = SportResultModel.getStatisticsModel("timeTouch", mSportResultModel.statisData, mSportResultModel.manuList).avg.toInt()
        val avgAmplitude = SportResultModel.getStatisticsModel("amplitude", mSportResultModel.statisData, mSportResultModel.manuList).avg.toFloat()
        val avgRatioStride = SportResultModel.getStatisticsModel("ratioStride", mSportResultModel.statisData, mSportResultModel.manuList).avg.toInt()

        // The dynamics section is shown if any one of the three averages is positive.
        binding.rlSportDynamics.visibility = if(avgTimeTouch>0 || avgAmplitude>0 || avgRatioStride>0){
            View.VISIBLE
        }else{
            View.GONE
        }
        binding.tvSportDynamics.text = StringDao.getString("sport_detailed_run_dynamics")

        if(avgTimeTouch>0){
            binding.rlTimeTouch.visibility = View.VISIBLE
            binding.tvTimeTouch.text = StringDao.getString("sport_avg_touch_down_time")
            binding.tvTimeTouchValue.text = avgTimeTouch.toString()
            binding.tvTimeTouchValueUnit.text = "ms"
            val levelArray = SportRecordUtils.getTimeTouchLevel(avgTimeTouch)
            // The first entry of the returned array is converted to the level and the second is
            // used as the label, on a five-step bar with no second label.
            binding.layoutTimeTouchLevel.setLevel(levelArray[0].toInt(),5,levelArray[1],null)
        }else{
            binding.rlTimeTouch.visibility = View.GONE
        }

        if(avgAmplitude>0){
            binding.rlAmplitude.visibility = View.VISIBLE
            binding.tvAmplitude.text = StringDao.getString("sport_avg_vertical_amplitude")
            // The shown number is the CM2Inch result, formatted to one decimal setting.
            binding.tvAmplitudeValue.text = MathUtils.formatFloat(
                UnitConvertUtils.getInstance().CM2Inch(avgAmplitude),
                1,1)
            // Unit setting 1 labels the value cm, and any other setting labels it in.
            binding.tvAmplitudeValueUnit.text = if(UnitConvertUtils.getInstance().unit==1){"cm"}else{"in"}

            // Graded on the unconverted average, so the level does not depend on the display unit.
            val levelArray = SportRecordUtils.getAmplitudeLevel(avgAmplitude)
            binding.layoutAmplitudeLevel.setLevel(levelArray[0].toInt(),5,levelArray[1],null)
        }else{
            binding.rlAmplitude.visibility = View.GONE
        }

        if(avgRatioStride>0){
            binding.rlRatioStride.visibility = View.VISIBLE
            binding.tvRatioStride.text = StringDao.getString("sport_avg_vertical_stride_ratio")
            binding.tvRatioStrideValue.text = avgRatioStride.toString()
            binding.tvRatioStrideValueUnit.text = "%"

            val levelArray = SportRecordUtils.getRatioStrideLevel(avgRatioStride)
            // Same array layout as the other dynamics levels: level first, label second, on a
            // five-step bar.
            binding.layoutRatioStrideLevel.setLevel(levelArray[0].toInt(),5,levelArray[1],null)
        }else{
            binding.rlRatioStride.visibility = View.GONE
        }
    }
}

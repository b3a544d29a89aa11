/*
 * Builds Bezier control points for a polyline of XunPoints. Each end point gets one control point
 * at its own height, moved 20% of the way toward its only neighbour. Each middle point gets two
 * control points, 20% toward the previous and next points, on a line through it whose slope
 * matches the line between those two neighbours. For n points (n ≥ 2), the result holds 2n-2
 * points in input order.
 */
package com.evdevan.mapadapter.utils

import com.evdevan.mapadapter.bean.XunPoint
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

object BezierCurvesUtils {

    /**
     * 计算控制点
     * @param pointList 所有点
     * @param maxY y轴最大值
     */
    fun calculateControlPoint(
        pointList: MutableList<XunPoint>,
        maxY: Float
    ): MutableList<XunPoint> {
        val controlPointList = mutableListOf<XunPoint>()
        // Zero or one point gives an empty list, so the neighbour lookups below never run out of
        // range.
        if (pointList.size <= 1) return controlPointList
        pointList.forEachIndexed { index, messageTrajectoryPoint ->
            if (index == 0) {
                // 第一个点
                val next = pointList[index + 1]
                val msgTrajPoint = XunPoint(
                    messageTrajectoryPoint.x + (next.x - messageTrajectoryPoint.x) * 0.2f,
                    messageTrajectoryPoint.y
                )
                controlPointList.add(msgTrajPoint)
            } else if (index == pointList.size - 1) {
                // 最后一个点
                val pre = pointList[index - 1]
                val msgTrajPoint = XunPoint(
                    messageTrajectoryPoint.x - (messageTrajectoryPoint.x - pre.x) * 0.2f,
                    messageTrajectoryPoint.y
                )
                controlPointList.add(msgTrajPoint)
            } else {
                // 中间点
                val pre = pointList[index - 1] // 前一个点
                val next = pointList[index + 1] // 后一个点

                // 计算斜率
                val k = BigDecimal((next.y - pre.y).toString())
                    .divide(BigDecimal((next.x - pre.x).toString()).let {
                        if (it.toFloat() == 0f) BigDecimal("1") else it
                    }, 2, RoundingMode.FLOOR).toFloat()

                // The intercept puts the line through this point. With point (10,5) and k = 1, b =
                // -5, which gives control points (8,3) and (12,7).
                val b = messageTrajectoryPoint.y - k * messageTrajectoryPoint.x
                // 近前一个点的控制点
                val pointX0 = messageTrajectoryPoint.x - (messageTrajectoryPoint.x - pre.x) * 0.2f
                var pointY0 = k * pointX0 + b
                // A control point above maxY is moved to the height halfway between the two
                // neighbours. Points below the range are not checked.
                if (pointY0 > maxY) {
                    pointY0 = minOf(next.y, pre.y) + abs(next.y - pre.y) / 2
                }
                controlPointList.add(XunPoint(pointX0, pointY0))
                // 近后一个点的控制点
                val pointX1 = messageTrajectoryPoint.x + (next.x - messageTrajectoryPoint.x) * 0.2f
                var pointY1 = k * pointX1 + b
                if (pointY1 > maxY) {
                    pointY1 = minOf(next.y, pre.y) + abs(next.y - pre.y) / 2
                }
                controlPointList.add(XunPoint(pointX1, pointY1))
            }
        }
        return controlPointList
    }
}

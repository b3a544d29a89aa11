/*
 * Holds one route entry's metadata and statistics, and converts between the numeric routeType and
 * the format strings used elsewhere.
 */
package com.evdevan.traceroute.format.model

data class TraceRouteItemModel (
    var name: String,
    var createTime: Long,
    var distance : Double,
    var accumulatedClimb: Double,
    var accumulatedDecrease: Double,
    var maxAltitude: Double,
    var routeId: Long = 0L,
    var region: String = "",
    var movementTypes: String = "",
    var routeType: Int = 0,
    val routeFileUrl: String = "",
    val trackThumbUrl: String = "",
    var routeFileKey: String = "",
    var trackThumbKey: String = "",
    var trackThumbPath: String = "",
    var importStatus: Int = 0,
    var movementTypeNames: String = ""
) {
    companion object {
        /**
         * Types 1 to 4 map to the four route formats. Any other type, including the default 0,
         * falls back to "txt".
         */
        fun getFormatByType(routeType : Int): String {
            return when (routeType) {
                1 -> "gpx"
                2 -> "tcx"
                3 -> "kml"
                4 -> "kmz"
                else -> "txt"
            }
        }

        /**
         * Inverse of getFormatByType for the four formats only. Null or any other string,
         * including "txt", gives 0, so "txt" does not round-trip.
         */
        fun getTypeByFormat(format : String?): Int {
            when (format) {
                "gpx" -> return 1
                "tcx" -> return 2
                "kml" -> return 3
                "kmz" -> return 4
            }

            return 0
        }
    }

    /**
     * Replaces the data-class default and prints only routeId, name and createTime.
     */
    override fun toString(): String {
        return "TraceRouteItemModel{" +
                "routeId=" + routeId +
                ", name='" + name + '\'' +
                ", createTime=" + createTime +
                '}'
    }
}

/*
 * Dispatches trace-route files to per-format parsers and exporters and builds names for exported
 * routes. The format key is one of the lowercase strings "gpx", "tcx", "kml" or "kmz".
 * getFormatByMimeType derives that key from a MIME type or a path suffix, and readTraceRoute and
 * exporterTraceRoute switch on the same strings. An empty or unknown key therefore yields null on
 * read and writes nothing on export. Everything sits in a companion object, and the date formatter
 * is the only shared state.
 */
package com.evdevan.traceroute.format

import com.evdevan.traceroute.format.gpx.GPXExporter
import com.evdevan.traceroute.format.gpx.GPXParser
import com.evdevan.traceroute.format.kml.KMLExporter
import com.evdevan.traceroute.format.kml.KMLParser
import com.evdevan.traceroute.format.kmz.KMZExporter
import com.evdevan.traceroute.format.kmz.KMZParser
import com.evdevan.traceroute.format.model.TraceRouteDetailModel
import com.evdevan.traceroute.format.tcx.TCXExporter
import com.evdevan.traceroute.format.tcx.TCXParser

import java.text.SimpleDateFormat

class RouteFormatManager {
    companion object {
        /**
         * Month and day are written without leading zeros, and formatting uses the JVM default
         * time zone.
         */
        val SDF_EXPORT_NAME: SimpleDateFormat = SimpleDateFormat("yyyy-M-d")

        /**
         * Builds "<region or date> <sportName>[digit]", treating createTime as seconds, hence the
         * multiplication by 1000 before date formatting. Example: createTime 1234, an empty
         * region, sportName "Run" and needRemainder true give the formatted date followed by "
         * Run4", where 4 is 1234 % 10.
         */
        fun getExportDefaultName(
            createTime: Long,
            region: String,
            sportName: String,
            needRemainder: Boolean
        ): String {
            var defaultExportName = region
            if (defaultExportName.isEmpty()) {
                defaultExportName = SDF_EXPORT_NAME.format(createTime * 1000)
            }
            if (needRemainder) {
                defaultExportName += " $sportName${createTime % 10}"
            } else {
                defaultExportName += " $sportName"
            }
            return defaultExportName
        }

        /**
         * nameListStr holds ';'-separated "id,name" pairs. Each entry for another route id whose
         * name contains routeName (a substring match, not equality) is counted, and the count
         * becomes a two-digit suffix. Example: routeName "Ride" with 3 matches gives "Ride03",
         * with 12 gives "Ride12", and with none stays "Ride".
         */
        fun getExportName(routeId: Long, routeName: String, nameListStr: String): String {
            val nameListArray = nameListStr.split(";")
            var sameNameCount = 0
            var exportName = routeName
            for (i in nameListArray.indices) {
                // Requiring a comma means split returns at least two parts, so itemArray[1]
                // exists. Entries without a comma are skipped.
                if (nameListArray[i].isNotEmpty() && nameListArray[i].contains(",")) {
                    val itemArray = nameListArray[i].split(",")
                    if (itemArray[0] != routeId.toString() && itemArray[1].contains(routeName)) {
                        sameNameCount++
                    }
                }
            }
            if(sameNameCount > 9){
                exportName = routeName + sameNameCount
            }else if (sameNameCount > 0) {
                exportName = routeName + "0" + sameNameCount
            }
            return exportName
        }

        fun readTraceRoute(routePath: String, format: String): TraceRouteDetailModel? {
            return when (format) {
                "gpx" -> {
                    GPXParser.readTraceRoute(routePath)
                }

                "tcx" -> {
                    TCXParser.readTraceRoute(routePath)
                }

                "kml" -> {
                    KMLParser.readTraceRoute(routePath)
                }

                "kmz" -> {
                    KMZParser.readTraceRoute(routePath)
                }

                else -> {
                    null
                }
            }
        }

        fun exporterTraceRoute(traceRouteDetailModel: TraceRouteDetailModel,
                               routePath: String, format: String) {
            // Any other format string matches no branch, so nothing is written.
            when (format) {
                "gpx" -> {
                    GPXExporter.exporterTraceRoute(traceRouteDetailModel, routePath)
                }

                "tcx" -> {
                    TCXExporter.exporterTraceRoute(traceRouteDetailModel, routePath)
                }

                "kml" -> {
                    KMLExporter.exporterTraceRoute(traceRouteDetailModel, routePath)
                }

                "kmz" -> {
                    KMZExporter.exporterTraceRoute(traceRouteDetailModel, routePath)
                }
            }
        }

        /**
         * A listed MIME type decides first. Otherwise, including a null or unlisted MIME type, the
         * path suffix decides. Suffix matching is case-sensitive, so "route.GPX" returns the empty
         * string.
         */
        fun getFormatByMimeType(mimeType: String?, uriPath: String): String {
            if (mimeType != null) {
                when (mimeType) {
                    "application/gpx+xml" -> {
                        return "gpx"
                    }

                    "application/gpx" -> {
                        return "gpx"
                    }

                    "application/tcx" -> {
                        return "tcx"
                    }

                    "application/vnd.google-earth.kml+xml" -> {
                        return "kml"
                    }

                    "application/vnd.google-earth.kmz" -> {
                        return "kmz"
                    }
                }
            }
            if (uriPath.endsWith(".gpx") || uriPath.endsWith(".gpx..bin")) {
                return "gpx"
            } else if (uriPath.endsWith(".tcx") || uriPath.endsWith(".tcx..bin")) {
                return "tcx"
            } else if (uriPath.endsWith(".kml") || uriPath.endsWith(".kml..bin")) {
                return "kml"
            } else if (uriPath.endsWith(".kmz") || uriPath.endsWith(".kmz..bin")) {
                return "kmz"
            }
            return ""
        }
    }
}

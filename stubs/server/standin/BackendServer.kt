/*
 * Stand-in for the maker's backend on this machine (the library's LOCAL environment,
 * http://localhost). It holds JSON objects by kind and id, seeded from stubs/data/backend.json,
 * and answers each request from them and from the request's parameters: the GET lists filtered
 * by their parameters, uploads stored by id (the kind is the id's prefix), app installations,
 * tolls and mileage along a route, and the seeded apps' icons (/icons/<name>.png, the images in
 * stubs/data). Sign-in is a plain stand-in: /signin sends the browser to the redirect URI with a
 * code for the seeded user, /oauth2/token trades codes and refresh tokens for tokens (a refresh
 * token stays valid after use; an unknown one is refused). Licence validation
 * (users/me?validate_licence=true) always refuses.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class BackendServer {
    private val seed = JsonParser().parse(javaClass.getResource("/backend.json").readText()).asJsonObject
    private val clientId = seed["client"].asJsonObject["id"].asString
    private val clientSecret = seed["client"].asJsonObject["secret"].asString
    /** Seconds a client may keep a list (Cache-Control max-age). */
    var maxAge = seed["maxAge"].asInt

    /** Kind (the id's prefix, e.g. "userActivity") → id → object. */
    val objects = HashMap<String, LinkedHashMap<String, JsonObject>>()
    /** While false, every request gets 503, as during an outage. */
    var available = true

    /** Ids of uploaded items, in the order they arrived. */
    val received = mutableListOf<String>()
    private val codes = HashMap<String, String>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()

    init {
        seed["objects"].asJsonArray.forEach { store(it.asJsonObject) }
    }

    @Synchronized
    fun store(obj: JsonObject) {
        val id = obj["id"].asString
        objects.getOrPut(id.substringBefore('.')) { LinkedHashMap() }[id] = obj
    }

    fun kind(kind: String): List<JsonObject> = synchronized(this) { objects[kind]?.values?.toList().orEmpty() }

    /** Makes every access token stale, as when they expire; refresh tokens stay valid. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.clear()

    /** Signs a user in without the web page: the tokens that a finished sign-in gives. */
    @Synchronized
    fun issueTokens(userId: String): Pair<String, String> {
        val access = token()
        val refresh = token()
        accessTokens[access] = userId
        refreshTokens[refresh] = userId
        return access to refresh
    }

    @Synchronized
    fun handle(request: Request): Reply {
        if (!available) return Reply(503, "text/plain", "Service unavailable")
        val bearer = request.headers["authorization"]?.removePrefix("Bearer ")
        val userId = bearer?.let { accessTokens[it] }
        if (bearer != null && userId == null && request.path.startsWith("/api/")) {
            return Reply(401, "application/json", "{\"status\":\"error\",\"message\":\"unauthorized\"}")
        }
        val icon = Regex("/icons/([\\w-]+\\.png)").matchEntire(request.path)?.let { javaClass.getResource("/" + it.groupValues[1]) }
        if (request.method == "GET" && icon != null) return Reply(200, "image/png", "", bytes = icon.readBytes())
        val p = request.query
        return when ("${request.method} ${request.path}") {
            "GET /signin" -> signIn(p)
            "POST /oauth2/token" -> tokens(request.form)
            "GET /terms-conditions" -> page("Terms and conditions", "<a href=\"/privacy-policy\">Privacy</a>")
            "GET /privacy-policy" -> page("Privacy policy", "")
            "GET /api/v1/users/me" -> when {
                userId == null -> Reply(401, "application/json", "{\"status\":\"error\",\"message\":\"unauthorized\"}")
                p["validate_licence"] == "true" -> json(envelope("error", "licence_invalid", JsonNull.INSTANCE))
                else -> json(envelope("success", null, find("user", userId) ?: JsonNull.INSTANCE))
            }
            "GET /api/v2/apps" -> list(kind("sonyaApp").filter {
                it.str("locale") == p["locale"] && it.str("appId") != p["bundle"] &&
                    (it.str("platform") ?: p["platform"]) == p["platform"] &&
                    it["formFactors"]?.asJsonArray?.any { f -> f.asString == p["form_factor"] } ?: true
            })
            "GET /api/v2/translations" -> list(kind("translation").filter {
                it.str("key") == p["key"] && it.str("language") == p["language"]
            })
            "GET /api/v2/toll-stations" -> list(kind("tollStation"))
            "GET /api/v2/places/nearby" -> list(kind("place").filter {
                distance(p.getValue("latitude").toDouble(), p.getValue("longitude").toDouble(),
                    it["latitude"].asDouble, it["longitude"].asDouble) <= p.getValue("distance").toDouble()
            })
            "GET /api/v2/user-activities" -> if (userId == null) unauthorized() else list(userActivities(userId, p))
            "GET /api/v2/expenses" -> if (userId == null) unauthorized() else list(kind("expense").filter {
                it.str("externalReferenceId") in p["external_reference_id"].orEmpty().split(",")
            }.map { expense -> expense.deepCopy().apply {
                add("expenseRates", JsonArray().apply { kind("expenseRate").filter { it.str("expense") == expense.str("id") }.forEach { add(it) } })
            } })
            "GET /api/v2/expense-types" -> list(kind("expenseType"))
            "GET /api/v2/vehicle-types" -> list(localized("vehicleType", p["locale"]))
            "GET /api/v2/vehicle-fuel-types" -> list(localized("vehicleFuelType", p["locale"]))
            "POST /api/v1/upload" -> if (userId == null) unauthorized() else upload(request.body)
            "POST /api/v2/app-installations" -> {
                val installation = JsonParser().parse(request.body).asJsonObject
                store(installation)
                json(JsonObject().apply {
                    addProperty("status", "success")
                    add("saved", JsonArray().apply { add(saved(installation)) })
                    add("failed", JsonArray())
                })
            }
            "POST /api/v2/user-activities/find-toll-and-milage" ->
                if (userId == null) unauthorized() else tollsAndMileage(JsonParser().parse(request.body).asJsonObject)
            else -> Reply(404, "application/json", "{\"status\":\"error\",\"message\":\"not_found\"}")
        }
    }

    private fun signIn(p: Map<String, String>): Reply {
        val redirect = p["redirect_uri"]
        if (p["client_id"] != clientId || redirect == null) return page("Sign in", "Unknown client")
        val code = token()
        codes[code] = seed["signInUser"].asString
        return Reply(302, "text/html", "", mapOf("Location" to "$redirect?code=$code"))
    }

    private fun tokens(form: Map<String, String>): Reply {
        if (form["client_id"] != clientId || form["client_secret"] != clientSecret) return unauthorized()
        val userId = when (form["grant_type"]) {
            "authorization_code" -> codes.remove(form["code"])
            "refresh_token" -> refreshTokens[form["refresh_token"]]
            else -> null
        } ?: return unauthorized()
        val (access, refresh) = issueTokens(userId)
        return json(JsonObject().apply {
            addProperty("access_token", access)
            addProperty("refresh_token", refresh)
        })
    }

    private fun userActivities(userId: String, p: Map<String, String>): List<JsonObject> {
        val mine = kind("userActivity").filter { it.str("user") == userId }
        val (from, to) = when {
            p["id"] != null -> return mine.filter { it.str("id") == p["id"] }
            p["date"] != null -> {
                val day = parse(p.getValue("date"))
                val start = java.util.Calendar.getInstance().apply {
                    time = day; set(11, 0); set(12, 0); set(13, 0); set(14, 0)
                }.time
                start to Date(start.time + 86_400_000)
            }
            else -> parse(p.getValue("from_date")) to parse(p.getValue("to_date"))
        }
        return mine.filter {
            val started = it.str("startedAt")?.let(::parse)
            val finished = it.str("finishedAt")?.let(::parse)
            started != null && finished != null && started.before(to) && finished.after(from)
        }
    }

    private fun localized(kind: String, locale: String?) = kind(kind).map {
        val names = it["names"].asJsonObject
        it.deepCopy().apply {
            remove("names")
            add("name", names[locale] ?: names["en"])
        }
    }

    private fun upload(body: String): Reply {
        val items = JsonParser().parse(JsonParser().parse(body).asJsonObject["json"].asString).asJsonArray
        val saved = JsonArray()
        val failed = JsonArray()
        items.map { it.asJsonObject }.forEach { item ->
            item.str("id")?.let { received.add(it) }
            val error = validate(item)
            if (error == null) {
                store(item)
                saved.add(saved(item))
            } else {
                failed.add(JsonObject().apply {
                    add("id", item["id"])
                    addProperty("message", error)
                })
            }
        }
        return json(JsonObject().apply {
            addProperty("status", if (failed.size() == 0) "success" else "error")
            add("saved", saved)
            add("failed", failed)
        })
    }

    private fun validate(item: JsonObject): String? {
        val id = item.str("id") ?: return "validation_id_missing"
        if (id.substringBefore('.') != "user") return null
        val email = item.str("email")
        return when {
            email != null && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) -> "validation_email_invalid"
            kind("user").any { it.str("id") != id && email != null && it.str("email") == email } -> "validation_email_duplication"
            kind("user").any { it.str("id") != id && item.str("name") != null && it.str("name") == item.str("name") } -> "validation_username_duplication"
            else -> null
        }
    }

    private fun tollsAndMileage(activity: JsonObject): Reply {
        val points = activity["routePoints"]?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        var metres = 0.0
        points.zipWithNext { a, b ->
            metres += distance(a["latitude"].asDouble, a["longitude"].asDouble, b["latitude"].asDouble, b["longitude"].asDouble)
        }
        val logs = JsonArray()
        kind("tollStation").forEach { station ->
            val passed = points.firstOrNull {
                distance(it["latitude"].asDouble, it["longitude"].asDouble, station["latitude"].asDouble, station["longitude"].asDouble) <= TOLL_RADIUS
            } ?: return@forEach
            logs.add(JsonObject().apply {
                addProperty("id", "userTollStationLog." + UUID.randomUUID())
                listOf("name", "descriptionText", "roadNumber", "municipalityNumber", "latitude", "longitude", "rate", "currencyCode")
                    .forEach { key -> station[key]?.let { add(key, it) } }
                add("touchedAt", passed["touchedAt"])
            })
        }
        val kilometres = metres / 1000
        val vehicleRate = kilometres * RATE_PER_KM
        val passengerRate = kilometres * PASSENGER_RATE_PER_KM * (activity["passengerCount"]?.asInt ?: 0)
        val trailerRate = if (activity["hasTrailer"]?.asBoolean == true) kilometres * TRAILER_RATE_PER_KM else 0.0
        val badRoadRate = if (activity["isBadRoad"]?.asBoolean == true) kilometres * BAD_ROAD_RATE_PER_KM else 0.0
        return json(JsonObject().apply {
            addProperty("status", "success")
            add("data", JsonObject().apply {
                add("tollStationLogs", logs)
                add("milageCalculation", JsonObject().apply {
                    addProperty("distance", kilometres)
                    addProperty("vehicleRate", vehicleRate)
                    addProperty("passengerRate", passengerRate)
                    addProperty("trailerRate", trailerRate)
                    addProperty("badRoadRate", badRoadRate)
                    addProperty("sum", vehicleRate + passengerRate + trailerRate + badRoadRate)
                })
            })
        })
    }

    private fun find(kind: String, id: String) = objects[kind]?.get(id)

    private fun saved(item: JsonObject) = JsonObject().apply {
        add("id", item["id"])
        add("fields", Gson().toJsonTree(item.keySet().toList()))
    }

    private fun list(data: List<JsonObject>) = json(envelope("success", null, JsonArray().apply { data.forEach { add(it) } }),
        mapOf("Cache-Control" to "max-age=$maxAge", "X-Server-Date" to format().format(Date())))

    private fun envelope(status: String, message: String?, data: JsonElement) = JsonObject().apply {
        addProperty("status", status)
        addProperty("message", message)
        add("data", data)
    }

    private fun json(body: JsonElement, headers: Map<String, String> = emptyMap()) =
        Reply(200, "application/json; charset=utf-8", body.toString(), headers)

    private fun unauthorized() = Reply(401, "application/json", "{\"status\":\"error\",\"message\":\"unauthorized\"}")

    private fun page(title: String, body: String) =
        Reply(200, "text/html; charset=utf-8", "<html><head><title>$title</title></head><body><h1>$title</h1>$body</body></html>")

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    private fun JsonObject.str(key: String) = get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun format() = SimpleDateFormat(DATE_FORMAT, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    private fun parse(text: String): Date = format().parse(text)

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val TOLL_RADIUS = 150.0
        const val RATE_PER_KM = 3.5
        const val PASSENGER_RATE_PER_KM = 1.0
        const val TRAILER_RATE_PER_KM = 1.0
        const val BAD_ROAD_RATE_PER_KM = 1.0

        /** Great-circle distance in metres. */
        fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
            return 6371009.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        }
    }
}

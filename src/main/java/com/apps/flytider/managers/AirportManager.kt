/*
 * Loads domestic and international airport lists from bundled JSON resources when the instance is
 * created. It then serves lookups by IATA code, a domestic list in Norwegian alphabetical order,
 * and a nearest-airport search by coordinates. Both maps are filled in the init block, so every
 * lookup works on in-memory data. The Gson parsing runs on whichever thread first creates the
 * instance.
 */
package com.apps.flytider.managers

import android.content.Context
import android.location.Location

import com.apps.flytider.R
import com.apps.flytider.model.Airport
import com.apps.flytider.model.DomesticAirport
import com.apps.flytider.utils.distanceBetween
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import java.text.Collator
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

@ApplicationScoped
class AirportManager @Inject constructor(private val context: Context) {
    private val domesticAirportsMap = HashMap<String, DomesticAirport>()
    private val internationalAirportsMap = HashMap<String, Airport>()

    init {
        loadDomesticAirports()
        loadInternationalAirports()
    }

    val domesticAirports: List<DomesticAirport>
        get() {
            // The Norwegian collator orders Æ, Ø and Å as in the Norwegian alphabet. A new sorted
            // list is built on every read.
            val collator = Collator.getInstance(Locale("no", "NO"))
            return domesticAirportsMap.values
                .sortedWith(Comparator<DomesticAirport>({ o1, o2 ->
                    collator.compare(o1.name, o2.name)
                }))
        }

    /**
     * Tries the domestic map, then the international map, then a bare Airport holding only the
     * code, so an unknown code never yields null.
     */
    fun getAirportByIata(iataCode: String): Airport = domesticAirportsMap[iataCode]
        ?: internationalAirportsMap[iataCode]
        ?: Airport(iataCode)

    fun findNearestDomesticAirport(location: Location): DomesticAirport {
        // Throws when the domestic map is empty, for example if the resource parsed to an empty
        // list.
        return domesticAirportsMap.values.minBy { it.distanceTo(location) }!!
    }

    private fun loadDomesticAirports() {
        domesticAirportsMap.clear()

        // associateBy keeps the last entry when the resource repeats an IATA code.
        domesticAirportsMap.putAll(loadJsonResource<List<DomesticAirport>>(
                R.raw.norwegian_airports).associateBy { it.iata })
    }

    private fun loadInternationalAirports() {
        internationalAirportsMap.clear()
        internationalAirportsMap.putAll(loadJsonResource<List<Airport>>(
                R.raw.international_airports).associateBy { it.iata })
    }

    // Parses a raw JSON resource with Gson into the reified type
    private inline fun <reified T> loadJsonResource(resourceId: Int): T {
        // The anonymous TypeToken subclass keeps the reified generic argument, so Gson builds
        // elements of the concrete class instead of plain maps.
        val typeIndicator = object : TypeToken<T>() {}.type
        val jsonReader = JsonReader(context.resources.openRawResource(resourceId).bufferedReader())
        val airports: T = Gson().fromJson(jsonReader, typeIndicator)
        jsonReader.close()
        return airports
    }

    private fun DomesticAirport.distanceTo(location: Location) = Pair(this.lat, this.long).distanceBetween(
            Pair(location.latitude, location.longitude))
}

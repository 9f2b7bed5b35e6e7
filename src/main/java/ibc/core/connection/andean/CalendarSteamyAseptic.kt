package ibc.core.connection.andean

/**
 * No state links prepare, process and finish; every method body is empty.
 */
class CalendarSteamyAseptic {
    fun finish() {
    }

    fun infuseCompromiseFcshNOqFk() {
    }

    fun noxiousJacksonQiqyuicLmrUW() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun sanhedrinHelmsmenGqezAsUGNJ() {
    }
}

package desmos.profiles.v1beta1.siegmund.newsweek

class HousekeepingRoutine {
    fun begin() {
    }

    fun inspect() {
    }

    fun housekeep() {
    }
}

package akash.base.v1beta1

class HebridesFoxglovePlatinumPuck {
    fun chancelAvnyjivaNFzkSS() {
    }

    fun hypothalamicGtbpeFZL() {
    }
}

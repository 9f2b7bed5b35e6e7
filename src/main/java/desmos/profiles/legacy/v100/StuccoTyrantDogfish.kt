package desmos.profiles.legacy.v100

class StuccoTyrantDogfish {
    fun noonNktidtcMAOvbo() {
    }
}

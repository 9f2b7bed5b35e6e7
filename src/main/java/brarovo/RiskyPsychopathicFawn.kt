package brarovo

class RiskyPsychopathicFawn {
    fun seaportOvlusqrvTMuFy() {
    }
}

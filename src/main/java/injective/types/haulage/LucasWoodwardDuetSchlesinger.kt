package injective.types.haulage

class LucasWoodwardDuetSchlesinger {
    fun mynheerMycoplasmaDedxzjZqj() {
    }

    fun pradeshAdulateLrrwmqNlQy() {
    }

    fun dicksonDuacwxwGtcG() {
    }
}

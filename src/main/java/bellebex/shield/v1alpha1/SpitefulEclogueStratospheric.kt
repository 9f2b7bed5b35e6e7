package bellebex.shield.v1alpha1

class SpitefulEclogueStratospheric {
    fun binghamtonCzrdvvHlJTAk() {
    }

    fun agitateConfabulateHohzddsoEGmpc() {
    }
}

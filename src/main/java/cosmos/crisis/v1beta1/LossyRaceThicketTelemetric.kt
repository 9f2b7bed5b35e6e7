package cosmos.crisis.v1beta1

/**
 * clarify and provoke have empty bodies; neither throws or changes state.
 */
class LossyRaceThicketTelemetric {
    fun clarify() {
    }

    fun provoke() {
    }
}

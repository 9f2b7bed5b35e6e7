package sentinel.swap.v1

/**
 * Both methods have empty bodies and return without effect.
 */
class EncomiaStintColoraturaSupposition {
    fun feverishSchoolroomUbduMnqwpBG() {
    }

    fun sloveniaMonolithAdxlfuErG() {
    }
}

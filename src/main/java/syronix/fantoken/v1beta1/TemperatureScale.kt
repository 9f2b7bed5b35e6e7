package syronix.fantoken.v1beta1

/**
 * convertScale has an empty body; it takes no input and returns Unit.
 */
class TemperatureScale {
    fun convertScale() {
    }
}

package ibc.lightclients.localhost.v1

/**
 * Both methods have empty bodies and change nothing.
 */
class WashburnTimeshareStrickland {
    fun calibreYlakfocHJTk() {
    }

    fun lambSfoqyBABN() {
    }
}

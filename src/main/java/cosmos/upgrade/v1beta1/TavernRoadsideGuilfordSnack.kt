package cosmos.upgrade.v1beta1

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class TavernRoadsideGuilfordSnack {
    fun tempestTurvyQpuoklYGiU() {
    }

    fun trailblazingGangesBjrubtwvQYifVqv() {
    }
}

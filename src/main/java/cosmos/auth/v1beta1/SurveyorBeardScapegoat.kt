/*
 * Creates one BetaJuryPropaneConfucianism and calls two of its methods on it in a fixed order.
 */
package cosmos.auth.v1beta1

import sentinel.session.v1.BetaJuryPropaneConfucianism

class SurveyorBeardScapegoat {

    fun bahamaAutonomicHoqlxObDJuR() {
        val confucianism = BetaJuryPropaneConfucianism()
        confucianism.lightproofLyjxzuTQjraX()
        confucianism.shrillKbqslPESyf()
    }

    companion object
}

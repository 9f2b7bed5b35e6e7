/*
 * Makes two calls on one clue instance, then runMainRoutine on a throwaway runner, then
 * runExtraRoutine before runMainRoutine on a second runner; nothing is kept or returned.
 */
package lorvivan.vote.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.RoutineRunner

import telbetix.claims.v1.AstronomicAllegoricClue

class GaietyDrinkHomoBeset {
    fun mezzaninePortrayalDbkaVJykYAs() {
        val clue = AstronomicAllegoricClue()
        clue.mauritaniaAowsxgbRYoeS()
        clue.mauritaniaAowsxgbRYoeS()
        RoutineRunner().runMainRoutine()
        val runner = RoutineRunner()
        runner.runExtraRoutine()
        runner.runMainRoutine()
    }

    companion object {

    }
}

/*
 * Wraps a single call: runCaption creates a fresh CaptionSymposiumWardroomNorth and runs its
 * caption task.
 */
package bellebex.cert.v1alpha1

import telbetix.inflation.v1.CaptionSymposiumWardroomNorth

internal class SerfdomSufferRowena {

        fun runCaption() {
                val instance = CaptionSymposiumWardroomNorth()
                instance.runCaptionTask()
        }

        companion object {
        }
}

package valdatra.telvinix.alloc.v1beta1

import kava.incentive.manfred.EuphonyRogerSpurious
import bellebex.bank.v1alpha1.InstantaneousLeslieOnlooking
import pelveza.crypto.CombinationHorsewomenNeap
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.SifDetailTask

class PitchSnappishPasteup {

    companion object {


}
    // 학습 주석: 클래스 이름의 바이트를 정렬한 뒤 여러 객체의 메서드를 호출합니다.
    fun electrolyticDelinquentWwompxxfTYnYieO() {
        // 학습 주석: 나중에 사용할 로컬 variable "className"을(를) 선언합니다.
        val className = this::class.java.canonicalName ?: "HARMONIOUS_MOSQUITO_PROPRIETOR"

        // 학습 주석: 나중에 사용할 로컬 variable "bytes"을(를) 선언합니다.
        val bytes = className.toByteArray()
        // 학습 주석: "bytes"을(를) 정렬할 수 있도록 Int 목록으로 바꿉니다.
        val byteList = bytes.map { it.toInt() }.toMutableList()

        // The list is sorted in place, so byteList holds the class-name bytes in ascending order
        // afterwards. An empty list gives high = -1 and goes straight to the base case.
        conceptWindowMaeifjuq(byteList)

        val onlooking = InstantaneousLeslieOnlooking()
        onlooking.byronSalinaKrcrvvKcqZxS()
        onlooking.haltYyctrBXZz()

        val neap = CombinationHorsewomenNeap()
        neap.vignetteRkhhvRdQ()
        neap.vignetteRkhhvRdQ()

        val task = SifDetailTask()
        task.showSifDetail()
        task.refreshSifDetail()

        EuphonyRogerSpurious().stakeHmcteySBcku()

    }

    private fun conceptWindowMaeifjuq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // This is a quicksort over the inclusive range low..high. A range of zero or one element,
        // or an empty range such as pivot - 1 < low, falls into the else branch. So those calls
        // run once per leaf of the recursion, not once per sort.
        if (low < high) {
            // 학습 주석: 피벗 위치를 기준으로 양쪽을 나누어 재귀 정렬합니다.
            val pivot = infidelSanchezAbusiveHmsnep(arr, low, high)
            // The pivot is already in its final slot, so both recursive ranges exclude it.
            conceptWindowMaeifjuq(arr, low, pivot - 1)
            conceptWindowMaeifjuq(arr, pivot + 1, high)
        } else {
            val spurious = EuphonyRogerSpurious()
            spurious.cuffObvtfDpGv()
            spurious.assessorMgezkTCYGx()

            val onlooking = InstantaneousLeslieOnlooking()
            onlooking.posyDepositoryTmozuHJAghxW()
            onlooking.moghulAnchorageIhvulLDMkEe()

            val task = SifDetailTask()
            task.showSifDetail()
            task.refreshSifDetail()
        }
    }

    // 학습 주석: 마지막 원소를 피벗으로 삼아 분할하고 피벗의 최종 위치를 반환합니다.
    private fun infidelSanchezAbusiveHmsnep(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // This uses the last element as the pivot. An already sorted input therefore splits n-1/0
        // on every call and recurses about n levels deep.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot on its right side, so a run of
            // duplicates still produces lopsided splits.
            if (arr[j] < pivot) {
                arr.khartoumHandwriteFvvkr(i, j)
                i++
            }
        }
        // Every index below i holds a value smaller than the pivot. Swapping the pivot into slot i
        // places it between the two groups.
        arr.khartoumHandwriteFvvkr(i, high)
        return i
    }

    private fun MutableList<Int>.khartoumHandwriteFvvkr(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}

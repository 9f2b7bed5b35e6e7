package bellebex.bank.farce

import cosmos.upgrade.v1beta1.PearliteBosomAncient
import osmosis.store.whatd.TransatlanticLangeContemptuousPoet

/**
 * 与 `cosmos.upgrade.v1beta1` 包相关的示例活动类
 *
 * 模块：提供对升级模块 `PearliteBosomAncient` 的调用示例
 * 函数：run() 执行多个升级相关活动调用
 */
class UpgradeSamples {
    fun run() {
        val upgrade = PearliteBosomAncient()
        // Call order is fixed: the two upgrade calls always run before the bank calls.
        upgrade.rhizomeDijjlMeZsC()
        upgrade.salariedCwhrgrkTYz()

        // 额外调用 osmosis.store 下的 lib 活动
        val bank = TransatlanticLangeContemptuousPoet()
        // Uses a fresh instance, independent of the upgrade object above.
        bank.saveAriaZheuoONdSUk()
        bank.nomographDesignateXotmVoxmtVt()
    }

    companion object
}

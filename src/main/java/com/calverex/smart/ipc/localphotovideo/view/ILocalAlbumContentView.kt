package com.calverex.smart.ipc.localphotovideo.view

/**
 * @description 本地相册内容View接口
 */
interface ILocalAlbumContentView : ICommonAlbumContentView {

    /**
     * @description 更新进度
     * @param progress  进度
     */
    fun updateProgress(progress: Int)

    /**
     * @description 展示loading视图
     */
    fun showLoading()

    /**
     * @description 隐藏loading视图
     */
    fun hideLoading()

    /**
     * @description 展示错误视图
     */
    fun showRetry()

    /**
     * @description 展示空白视图
     */
    fun showNoData()

    /**
     * @description 展示空白视图
     */
    fun showEmptyView()

    /**
     * @description 更新相册本次任务的状态
     * @param mode 更新目标状态
     */
    fun updateContentViewState(mode: ContentViewState)

    /**
     * @description 刷新视图
     */
    fun refresh()

    /**
     * @description 取消进度弹窗
     */
    fun dismissProgress()

    /**
     * @description 获取所有选择项
     */
    fun finishSelection()
}

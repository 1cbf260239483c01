/*
 * Copies each cart size from getCartSizeUseCase into cartSize until the flow ends.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.MainScreenVM

suspend fun MainScreenVM.subscribeForCartSize() {
	(getCartSizeUseCase.w() as kotlinx.coroutines.flow.Flow<Int>).collect { size -> cartSize.value = size }
}

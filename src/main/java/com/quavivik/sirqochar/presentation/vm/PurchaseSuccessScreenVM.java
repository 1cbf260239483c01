/*
 * Keeps deleteContactInfoUseCase, typed as BaseUseCase. The constructor only rejects null and
 * stores it; it runs nothing.
 */
package com.quavivik.sirqochar.presentation.vm;

import androidx.lifecycle.ViewModel;

import app.domain.BaseUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSuccessScreenVM extends ViewModel {

    public final BaseUseCase deleteContactInfoUseCase;

    public PurchaseSuccessScreenVM(BaseUseCase deleteContactInfoUseCase) {
        Intrinsics.checkNotNullParameter(deleteContactInfoUseCase, "deleteContactInfoUseCase");
        this.deleteContactInfoUseCase = deleteContactInfoUseCase;
    }
}

// Stand-in for com.google.firebase.inappmessaging.model.Button (Firebase In-App Messaging; no code names its R8 form): a = its text, b = its background colour (hex).
package com.google.firebase.inappmessaging.model;

public final class Button {
    public final uc.o_2 a;
    public final String b;

    public Button(uc.o_2 text, String buttonHexColor) {
        this.a = text;
        this.b = buttonHexColor;
    }
}

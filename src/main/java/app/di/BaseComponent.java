/*
 * Gathers four interfaces into one abstract type that declares no members.
 */
package app.di;

public abstract class BaseComponent implements zh.a_2, ci.a_2.a_3, ci.c_2.c_3, fi.a_2 {
}

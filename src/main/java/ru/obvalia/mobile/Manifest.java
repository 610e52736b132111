package ru.obvalia.mobile;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Name is the package name plus the ".permission.C2D_MESSAGE" suffix.
         */
        public static final String C2D_MESSAGE="ru.obvalia.mobile.permission.C2D_MESSAGE";
    }
}

package com.dordanor.policeoa.network.model.response;

/**
 * Holds no members; it only gives the response package a class of this name.
 */
public final class ResponseDTOsKt {}

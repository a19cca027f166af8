/*
 * A class with no fields or methods; its instances hold no data.
 */
package com.dordazo.model;

public class TransportationStudentModel {
}

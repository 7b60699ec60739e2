/*
 * Marker interface for the options held in an ImageUrl's tags list.
 */
package app.image3

interface ImageTag

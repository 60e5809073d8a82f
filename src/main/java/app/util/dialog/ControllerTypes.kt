package app.util.dialog

/** Told when a Controller starts. */
interface OnStartListener

/** Told when a Controller stops. */
interface OnStopListener

/** The view a Controller drives. */
interface ServiceOptions

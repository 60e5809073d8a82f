package app.util.dialog

/** Told when a Controller starts. */
interface AliasConstantsFour

/** Told when a Controller stops. */
interface AliasConstantsFive

/** The view a Controller drives. */
interface ServiceOptions

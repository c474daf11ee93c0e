// Entry of the framework module: what the script editor lists for it.
export { Config } from './@env/initialize.js';

/*
 * Declares the DAO contract for Rol entities keyed by Integer.
 */
package ar.com.ixvalin.commonweb.model.dao;

import ar.com.ixvalin.commonweb.model.domain.Rol;

public interface RolDao extends com.jartifacts.genericDao.GenericDao<Rol, Integer> {

}
